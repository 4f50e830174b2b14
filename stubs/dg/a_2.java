// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the scrambled name dg.a_2 (b, c = AnimatedVisibility): hands on
// to the readable stand-in, which runs visible content with a fully entered AnimatedVisibilityScope.
package dg;

public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, td.f_2 content, t0.o_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, td.f_2 content, t0.o_2 composer,
            int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, (f1.q_2) modifier, enter, exit, label, content, composer);
    }
}
