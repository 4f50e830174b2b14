// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the readable alias core.AnimationSpecs (tween$default).
package core;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static w.m1_2 tween(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        return w.c_2.r(durationMillis, delayMillis, easing, mask);
    }
}
