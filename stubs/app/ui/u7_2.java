// Stand-in for androidx.lifecycle.compose.FlowExtKt under the scrambled name app.ui.u7_2 (= p8.u7_2; a = the merged letter avatar
// of a title).
package app.ui;

public class u7_2 {
    public static t0.u0_2 c(Object flow, t0.o_2 composer) { return p8.u7_2.c(flow, composer); }

    public static void a(Object modifier, Object text, int maxLines, Object style, Object extra, t0.o_2 composer, int changed, int defaults) {
        p8.u7_2.a(modifier, text, maxLines, style, extra, composer, changed, defaults);
    }
}
