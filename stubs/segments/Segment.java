// Stand-in for kotlinx.coroutines.internal.Segment under the readable alias segments.Segment (numberOfSlots is getSegmentSize, onSlotCleaned() is removeSegment).
package segments;

import kotlin.coroutines.CoroutineContext;

public abstract class Segment extends kotlinx.coroutines.internal.Segment {
    public Segment(long id, Segment prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int getSegmentSize();

    public abstract void onCancellation(int index, CoroutineContext context);

    @Override
    public final int getNumberOfSlots() {
        return getSegmentSize();
    }

    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        // Drops the cause, which kotlinx.coroutines' Segment passes to its subclasses' override.
        onCancellation(index, context);
    }

    public final void removeSegment() {
        onSlotCleaned();
    }
}
