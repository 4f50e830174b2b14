// Stand-in for androidx.compose.animation.ExitTransition under the readable alias app.compose.animation.ExitTransition (data; c0_2 extends it).
package app.compose.animation;

public abstract class ExitTransition extends transitions.ExitTransition {
    protected ExitTransition(p0_2 data) {
        super(data);
    }
}
