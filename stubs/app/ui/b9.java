// Stand-in for the tooltip composable (the app's wrapper over Material3's TooltipBox) under the scrambled name app.ui.b9 (a): while
// its state is visible, a node with the title, the body and the action buttons; an action that dismisses the state ends the tooltip
// with onFinish (its dismiss request).
package app.ui;

public class b9 {
    public static void a(Object anchor, Object tooltipState, Object position, Object title, Object body, Object button, Object onFinish,
            Object modifier, Object extra, t0.o_2 composer, int changed, int defaults) {
        zh.d_2 state = (zh.d_2) tooltipState;
        if (!((Boolean) state.visible.getValue()).booleanValue()) {
            return;
        }
        c0.q_2.node((f1.q_2) modifier, composer, () -> {
            components.TextComponents.Text(String.valueOf(title), null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            components.TextComponents.Text(String.valueOf(body), null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            for (Object action : new Object[] {button, extra}) {
                if (action instanceof app.handlers.ClickAction) {
                    app.handlers.ClickAction click = (app.handlers.ClickAction) action;
                    components.Buttons.button(null, String.valueOf(click.label), () -> {
                        click.onClick.b();
                        if (!((Boolean) state.visible.getValue()).booleanValue()) {
                            ((td.a_2) onFinish).b();
                        }
                        return gd.a0_2.a;
                    }, true, false, composer);
                }
            }
        });
    }
}
