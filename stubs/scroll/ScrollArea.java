// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the alias scroll.ScrollArea (calculateScrollDistance; DEFAULT is the default spec).
package scroll;

public interface ScrollArea extends focus.BringIntoViewConfig {
    ScrollArea DEFAULT = (offset, size, containerSize) -> {
        float trailing = offset + size;
        if ((offset >= 0 && trailing <= containerSize) || (offset < 0 && trailing > containerSize)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    };

    float calculateScrollDistance(float offset, float size, float containerSize);
}
