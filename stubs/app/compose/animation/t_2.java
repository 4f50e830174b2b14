// Stand-in for androidx.compose.animation.EnterExitState under the scrambled name app.compose.animation.t_2 (the v package's alias).
package app.compose.animation;

public enum t_2 {
    PreEnter,
    Visible,
    PostExit
}
