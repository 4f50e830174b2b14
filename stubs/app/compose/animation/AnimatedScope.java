// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable alias app.compose.animation.AnimatedScope.
package app.compose.animation;

public interface AnimatedScope {
}
