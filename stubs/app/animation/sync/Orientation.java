// Stand-in for androidx.compose.foundation.gestures.Orientation under the readable alias app.animation.sync.Orientation (the orientation of anchored.AnchoredNode).
package app.animation.sync;

public enum Orientation {
    Vertical,
    Horizontal
}
