// Stand-in for androidx.compose.animation.EnterExitState under the readable alias app.compose.animation.EnterExitState: the constants of TransitionPhase, the enum the enter/exit lambdas read.
package app.compose.animation;

public final class EnterExitState {
    public static final TransitionPhase PreEnter = TransitionPhase.PreEnter;
    public static final TransitionPhase Visible = TransitionPhase.Visible;
    public static final TransitionPhase PostExit = TransitionPhase.PostExit;

    private EnterExitState() {
    }
}
