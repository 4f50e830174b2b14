// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the readable alias gestures.FlingConfig (a type only here).
package gestures;

/**
 * Declares nothing, unlike FlingBehavior, which has performFling.
 */
public interface FlingConfig {
}
