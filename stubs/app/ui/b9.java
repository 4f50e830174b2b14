// Stand-in for the tooltip composable (the app's wrapper over Material3's TooltipBox) under the scrambled name app.ui.b9 (a): the
// design system's info tooltip (app.ui.x_2) with its title, body and action buttons, which reports its dismissal to onFinish.
package app.ui;

public class b9 {
    public static void a(Object anchor, Object tooltipState, Object position, Object title, Object body, Object button, Object onFinish,
            Object modifier, Object extra, t0.o_2 composer, int changed, int defaults) {
        x_2.b(String.valueOf(title), null, null, (f1.q_2) modifier, null, (zh.d_2) tooltipState, (td.a_2) onFinish, String.valueOf(body),
                (app.handlers.ClickAction) button, (app.handlers.ClickAction) extra, false, false, composer, 0, 0);
    }
}
