// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the scrambled name dg.a_2 (b, c = AnimatedVisibility): with no
// animation here, the content runs while visible (its AnimatedVisibilityScope is null).
package dg;

public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, td.f_2 content, t0.o_2 composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, td.f_2 content, t0.o_2 composer,
            int changed, int defaults) {
        composer.a0(-1);
        if (visible) {
            content.e(null, composer, Integer.valueOf(0));
        }
        composer.r(false);
    }
}
