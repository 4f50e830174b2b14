// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the readable alias components.AnimatedVisibilities.
package components;

public final class AnimatedVisibilities {
    private AnimatedVisibilities() {
    }

    public static void AnimatedVisibility(boolean visible, f1.q_2 modifier, Object enter, Object exit, String label, Object content,
            t0.o_2 composer, int changed, int defaults) {
        // Drops changed and defaults, which Compose's own function reads.
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
