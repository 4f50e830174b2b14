// Stand-in for androidx.compose.foundation.OverscrollConfiguration under the readable alias overscroll.OverscrollSettings.
package overscroll;

public class OverscrollSettings {
}
