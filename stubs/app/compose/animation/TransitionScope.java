// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the readable alias app.compose.animation.TransitionScope.
package app.compose.animation;

public interface TransitionScope {
}
