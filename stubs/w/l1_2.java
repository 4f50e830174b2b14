// Stand-in for androidx.compose.animation.core.TransitionKt under its scrambled name w.l1_2 (createTransitionAnimation b): the state holds the target at once.
package w;

public class l1_2 {
    public static t0.k2_2 b(h1_2 transition, Object initialValue, Object targetValue, Object animationSpec, n1_2 converter,
            t0.o_2 composer, int changed) {
        // Only targetValue is used; Compose animates with the spec.
        return t0.d_2.W(targetValue, composer);
    }
}
