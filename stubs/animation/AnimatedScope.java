// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable alias animation.AnimatedScope.
package animation;

public interface AnimatedScope {
}
