// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the readable alias lists.ListLayoutInfo (its orientation and
// reverseLayout under getConfig(); getViewport() is the packed viewport IntSize).
package lists;

public interface ListLayoutInfo {
    /** The list's layout configuration. */
    final class Config {
        public final gestures.Orientation orientation;
        public final boolean reverseLayout;

        public Config(gestures.Orientation orientation, boolean reverseLayout) {
            this.orientation = orientation;
            this.reverseLayout = reverseLayout;
        }
    }

    Config getConfig();

    long getViewport();
}
