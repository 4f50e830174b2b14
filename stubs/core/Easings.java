// Stand-in for androidx.compose.animation.core.EasingKt under the readable alias core.Easings (enter: LinearOutSlowIn, exit: FastOutLinearIn).
package core;

public final class Easings {
    public static final androidx.compose.animation.core.Easing ENTER_EASING = w.z_2.b;
    public static final androidx.compose.animation.core.Easing EXIT_EASING = w.z_2.c;

    private Easings() {
    }
}
