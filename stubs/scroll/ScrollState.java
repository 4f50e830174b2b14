// Stand-in for androidx.compose.foundation.ScrollState under the readable alias scroll.ScrollState (a type only here).
package scroll;

public interface ScrollState {
}
