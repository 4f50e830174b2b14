// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable alias animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope {
}
