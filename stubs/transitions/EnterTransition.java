// Stand-in for androidx.compose.animation.EnterTransition under the readable alias transitions.EnterTransition (between
// app.compose.animation.EnterAnimation and b0_2).
package transitions;

public abstract class EnterTransition extends app.compose.animation.EnterAnimation {
    protected EnterTransition(app.compose.animation.p0_2 data) {
        super(data);
    }
}
