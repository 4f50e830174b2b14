// Stand-in for the R8-merged androidx.compose.animation.core AnimationSpecKt / AnimatableKt / InfiniteTransitionKt functions under the scrambled name w.c_2 (Animatable a, AnimationState b, animateFloat g, infiniteRepeatable o, rememberInfiniteTransition p, tween r).
package w;

public class c_2 {
    public static b_2 a(float initialValue) {
        return new b_2(initialValue, o1_2.a, 0.01f, 0);
    }

    public static l_2 b(float initialValue, float initialVelocity, int mask) {
        return new l_2(o1_2.a, initialValue, initialVelocity);
    }

    /** InfiniteTransition.animateFloat: the value stays at the target. */
    public static f0_2 g(i0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            t0.o_2 composer, int changed, int defaults) {
        // initialValue and animationSpec are ignored; Compose starts at initialValue and animates.
        Object state = composer.P();
        if (state == t0.l_2.a) {
            state = new f0_2(targetValue);
            composer.k0(state);
        }
        return (f0_2) state;
    }

    public static androidx.compose.animation.core.AnimationSpec o(Object animation) {
        // Returns the animation itself; Compose wraps it in an InfiniteRepeatableSpec.
        return (androidx.compose.animation.core.AnimationSpec) animation;
    }

    public static i0_2 p(String label, t0.o_2 composer, int changed) {
        Object transition = composer.P();
        if (transition == t0.l_2.a) {
            transition = new i0_2(label);
            composer.k0(transition);
        }
        return (i0_2) transition;
    }

    public static m1_2 r(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return new m1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? z_2.a : easing);
    }
}
