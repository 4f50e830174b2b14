// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under the alias scroll.BringIntoViewNode (a vertical scroller: viewport size, requests, focus tracking, scroll distances by the default spec).
package scroll;

import geometry.Rect;

public class BringIntoViewNode {
    /** IntSize packed: width in the high, height in the low 32 bits. */
    public long viewportSize;
    public final queue.RequestQueue requests = new queue.RequestQueue();
    public boolean trackingFocused;

    /** The Offset (packed) that scrolls the rect into a container of the given size. */
    public long relocationOffset(Rect rect, long containerSize) {
        float dy = ScrollArea.DEFAULT.calculateScrollDistance(rect.top, rect.bottom - rect.top, (int) containerSize);
        return Float.floatToRawIntBits(dy) & 0xffffffffL;
    }

    /** isMaxVisible. */
    public boolean isVisible(Rect rect, long containerSize) {
        long offset = relocationOffset(rect, containerSize);
        return Math.abs(Float.intBitsToFloat((int) (offset >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) offset)) <= 0.5f;
    }

    /** getFocusedChildBounds: no focused child is tracked here. */
    public Rect focusedBounds() {
        return null;
    }

    /** calculateScrollDelta: the distance that brings the newest request (else the focused child) into view. */
    public static float computeOffset(BringIntoViewNode node, ScrollArea spec) {
        if (node.viewportSize == 0L) {
            return 0f;
        }
        collection.MutableVector items = node.requests.items;
        // Only the newest request's bounds are used, unlike Compose, which walks the requests from
        // the innermost and keeps the largest one that still fits the viewport.
        Rect rect = items.isEmpty() ? null : (Rect) ((Request) items.content[items.size - 1]).bounds.invoke();
        if (rect == null && node.trackingFocused) {
            rect = node.focusedBounds();
        }
        return rect == null ? 0f : spec.calculateScrollDistance(rect.top, rect.bottom - rect.top, (int) node.viewportSize);
    }
}
