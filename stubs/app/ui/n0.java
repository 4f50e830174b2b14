// Stand-in for the countdown progress composable under the scrambled name app.ui.n0 (a, b); it draws nothing here.
package app.ui;

public class n0 {
    public static void a(long periodSeconds, Object millisProvider, Object modifier, float size, float strokeWidth, t0.o_2 composer,
            int changed, int defaults) {
    }
}
