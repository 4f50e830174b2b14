// Stand-in for androidx.compose.foundation.ScrollKt under the scrambled name app.ui.j0_2 (= p8.j0_2).
package app.ui;

public class j0_2 {
    public static x.a2_2 b(t0.o_2 composer) { return p8.j0_2.b(composer); }

    public static f1.q_2 c(Object modifier, Object state, boolean reverseScrolling, int defaults) {
        return p8.j0_2.c(modifier, state, reverseScrolling, defaults);
    }
}
