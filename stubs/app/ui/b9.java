// Stand-in for the tooltip composable (the app's wrapper over Material3's TooltipBox) under the scrambled name app.ui.b9 (a): the
// anchor content runs; the tooltip itself is not drawn here.
package app.ui;

public class b9 {
    public static void a(Object anchor, Object tooltipState, Object position, Object title, Object body, Object button, Object onFinish,
            Object modifier, Object extra, t0.o_2 composer, int changed, int defaults) {
    }
}
