/*
 * Wraps a SegmentListener so that channel cells can hold it as a distinct waiting state, printed
 * as WaiterEB.
 */
package app.channel;

import coroutines.SegmentListener;

public final class Waiter {
    public final SegmentListener handler;

    public Waiter(SegmentListener segmentListener) {
        this.handler = segmentListener;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.handler + ')';
    }
}
