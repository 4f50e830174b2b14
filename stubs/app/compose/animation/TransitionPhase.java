// Stand-in for androidx.compose.animation.EnterExitState under the readable alias app.compose.animation.TransitionPhase.
package app.compose.animation;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
