// Stand-in for androidx.compose.animation.EnterTransition under the readable alias app.compose.animation.EnterTransition (data; b0_2 extends it).
package app.compose.animation;

public abstract class EnterTransition extends transitions.EnterTransition {
    protected EnterTransition(p0_2 data) {
        super(data);
    }
}
