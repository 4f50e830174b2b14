// Stand-in for the design-system content highlighter (a dimmed overlay with a cut-out over the target) under the scrambled name
// app.ui.pa_2 (a); nothing is drawn here.
package app.ui;

public class pa_2 {
    public static void a(c2.t_2 target, f1.q_2 modifier, rh.c_2 shape, float padding, boolean dismissible, t0.o_2 composer,
            int changed) {
    }
}
