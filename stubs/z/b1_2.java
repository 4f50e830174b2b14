// Stand-in for androidx.compose.foundation.gestures.Orientation under its scrambled name z.b1_2.
package z;

public enum b1_2 {
    Vertical,
    Horizontal
}
