// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the readable alias visibility.VisibilityAnimations (animatedVisibility).
package visibility;

/**
 * Forwards animatedVisibility to AnimatedVisibility, dropping the changed and defaults arguments.
 */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, f1.q_2 modifier, Object enter, Object exit, String label, Object content,
            t0.o_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
