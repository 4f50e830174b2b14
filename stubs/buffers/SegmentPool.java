// Stand-in for okio.SegmentPool under the readable alias buffers.SegmentPool (no pooling: a recycled segment is dropped).
package buffers;

public final class SegmentPool {
    public static void recycle(Segment segment) {
        segment.next = null;
        segment.prev = null;
    }
}
