// Stand-in for a library type of the Slider composable's restart lambda under the readable alias animation.AnimationSupport (a type only).
package animation;

public interface AnimationSupport {
}
