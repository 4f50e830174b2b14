// Stand-in for kotlinx.coroutines.Waiter (invokeOnCancellation(segment, index) is forwardSegmentEvent) under the readable alias coroutines.SegmentListener.
package coroutines;

public interface SegmentListener {
    void forwardSegmentEvent(segments.Segment segment, int index);
}
