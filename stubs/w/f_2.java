// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its scrambled name w.f_2 (animateFloatAsState a): the state holds the target at once.
package w;

public class f_2 {
    public static t0.k2_2 a(float targetValue, Object animationSpec, String label, t0.o_2 composer, int changed, int defaults) {
        // animationSpec is ignored here; Compose animates with it.
        return t0.d_2.W(targetValue, composer);
    }
}
