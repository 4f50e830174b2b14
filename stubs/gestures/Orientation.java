// Stand-in for androidx.compose.foundation.gestures.Orientation under the readable alias gestures.Orientation (the orientation lists.ListLayoutInfo reports).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
