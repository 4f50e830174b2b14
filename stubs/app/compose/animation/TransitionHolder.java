// Stand-in for an androidx.compose.animation content-transform holder under the readable alias app.compose.animation.TransitionHolder.
package app.compose.animation;

public class TransitionHolder {
}
