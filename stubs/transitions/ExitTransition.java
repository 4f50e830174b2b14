// Stand-in for androidx.compose.animation.ExitTransition under the readable alias transitions.ExitTransition (between
// app.compose.animation.ExitAnimation and c0_2).
package transitions;

public abstract class ExitTransition extends app.compose.animation.ExitAnimation {
    protected ExitTransition(app.compose.animation.p0_2 data) {
        super(data);
    }
}
