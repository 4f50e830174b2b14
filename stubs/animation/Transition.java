// Stand-in for androidx.compose.animation.core.Transition under the readable alias animation.Transition; w.h1_2 is the class.
package animation;

public abstract class Transition {
}
