// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its scrambled name z.y0_2.
package z;

public interface y0_2 {
}
