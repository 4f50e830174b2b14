// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its scrambled name v.h0_2 (animateColorAsState a): the state holds the target at once.
package v;

public class h0_2 {
    public static t0.k2_2 a(long targetValue, Object animationSpec, t0.o_2 composer) {
        // animationSpec is ignored here; Compose animates with it.
        return t0.d_2.W(targetValue, composer);
    }
}
