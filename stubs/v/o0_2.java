// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under its scrambled name v.o0_2 (rememberSplineBasedDecay a).
package v;

public class o0_2 {
    public static w.w_2 a(t0.o_2 composer) {
        // Not remembered here, unlike Compose.
        return new w.w_2();
    }
}
