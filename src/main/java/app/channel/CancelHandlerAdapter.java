/*
 * Adapts a ContinuationSink to the SegmentListener interface: each forwardSegmentEvent call passes
 * its segment and index straight to the wrapped sink, unchanged.
 */
package app.channel;

import coroutines.ContinuationSink;
import coroutines.SegmentListener;

import segments.Segment;

public final class CancelHandlerAdapter implements SegmentListener {
    public final ContinuationSink handler;

    public CancelHandlerAdapter(ContinuationSink continuationSink) {
        this.handler = continuationSink;
    }

    @Override
    public final void forwardSegmentEvent(Segment segment, int index) {
        this.handler.forwardSegmentEvent(segment, index);
    }
}
