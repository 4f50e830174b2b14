// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default under the readable alias animspec.AnimationFactory (spring(stiffness) with the default damping).
package animspec;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static SpringSettings spring(float stiffness, int mask, Object visibilityThreshold) {
        // mask is ignored; the library then defaults stiffness to 1500.
        return new SpringSettings(1f, stiffness, visibilityThreshold);
    }
}
