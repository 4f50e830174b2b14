// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (animateDecay a, animateWithTarget b): the snap lands at its target at once.
package a0;

public class l_2 {
    /**
     * This stub skips decaySpec and onAnimationStep; the library animates frame by frame.
     */
    public static Object a(Object scope, float offset, w.l_2 animationState, w.w_2 decaySpec, d_2 onAnimationStep) {
        animationState.q.setValue(offset);
        return new a_2(animationState, 2);
    }

    public static Object b(Object scope, float targetOffset, float cancelOffset, w.l_2 animationState, w.k_2 animationSpec,
            d_2 onAnimationStep, kotlin.coroutines.Continuation continuation) {
        animationState.q.setValue(targetOffset);
        return new a_2(animationState, 2);
    }
}
