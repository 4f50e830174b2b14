// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable alias app.compose.animation.AnimatedVisibilityScope.
package app.compose.animation;

public interface AnimatedVisibilityScope {
}
