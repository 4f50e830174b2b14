// Stand-in for a design-system container composable under the scrambled name app.ui.b8_2 (c): its content runs in place.
package app.ui;

public class b8_2 {
    public static void c(f1.q_2 modifier, td.e_2 content, t0.o_2 composer, int changed) {
        content.i(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
