// Stand-in for androidx.compose.animation.core.Animatable under the readable name w.AnimationSupport (animateTo$default is c); w.b_2 does the work.
package w;

public class AnimationSupport extends b_2 {
    public AnimationSupport(Object initialValue, n1_2 typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    /** animateTo(target, spec): lands at once and reports a finished animation. */
    public static a0.a_2 c(b_2 animatable, Object targetValue, Object animationSpec, int mask) {
        // animationSpec is unused; Compose animates with it and suspends.
        animatable.snapTo(targetValue);
        return new a0.a_2(animatable.c, 2);
    }
}
