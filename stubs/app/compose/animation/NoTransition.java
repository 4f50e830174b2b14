// Stand-in for androidx.compose.animation.EnterTransition.None under the readable alias app.compose.animation.NoTransition (NONE).
package app.compose.animation;

public final class NoTransition {
    public static final v.b0_2 NONE = new v.b0_2(new p0_2(null, null, null, null, false, null, 63));

    private NoTransition() {
    }
}
