// Stand-in for an app colored-icon composable under the scrambled name app.ui.h9_2 (a); it draws nothing here.
package app.ui;

public class h9_2 {
    public static void a(long color, Object style, Object content, t0.o_2 composer, int changed) {
    }
}
