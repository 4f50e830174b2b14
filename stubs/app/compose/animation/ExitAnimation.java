// Stand-in for androidx.compose.animation.ExitTransition under the readable alias app.compose.animation.ExitAnimation (data).
package app.compose.animation;

public abstract class ExitAnimation {
    public final p0_2 data;

    protected ExitAnimation(p0_2 data) {
        this.data = data;
    }
}
