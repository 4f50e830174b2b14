// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the readable alias focus.BringIntoViewConfig (a type only here).
package focus;

/**
 * Empty here, while BringIntoViewSpec declares calculateScrollDistance and a scroll animation
 * spec.
 */
public interface BringIntoViewConfig {
}
