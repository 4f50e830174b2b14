// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the readable alias gestures.ScrollTarget (a type only here).
package gestures;

/**
 * Declares nothing, unlike ScrollableState, which has scroll and dispatchRawDelta.
 */
public interface ScrollTarget {
}
