// Stand-in for androidx.compose.animation.EnterTransition under the readable alias app.compose.animation.EnterAnimation (data).
package app.compose.animation;

public abstract class EnterAnimation {
    public final p0_2 data;

    protected EnterAnimation(p0_2 data) {
        this.data = data;
    }
}
