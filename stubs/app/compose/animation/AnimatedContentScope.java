// Stand-in for androidx.compose.animation.AnimatedContentScope under the readable alias app.compose.animation.AnimatedContentScope.
package app.compose.animation;

public interface AnimatedContentScope {
}
