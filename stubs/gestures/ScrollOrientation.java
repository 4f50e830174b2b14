// Stand-in for androidx.compose.foundation.gestures.Orientation under the readable alias gestures.ScrollOrientation.
package gestures;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
