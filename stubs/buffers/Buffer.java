// Stand-in for okio.Buffer under the readable alias buffers.Buffer: size and the head of its segment ring.
package buffers;

import java.io.EOFException;

public final class Buffer {
    public long size;
    public Segment head;

    public byte readByte() throws EOFException {
        if (size == 0) {
            throw new EOFException();
        }
        Segment segment = head;
        byte b = segment.data[segment.pos++];
        size--;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return b;
    }

    /**
     * Unlike okio, this stub skips the offset and byteCount range check before copying.
     */
    public int read(byte[] sink, int offset, int byteCount) {
        Segment segment = head;
        if (segment == null) {
            return -1;
        }
        int count = Math.min(byteCount, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, count);
        segment.pos += count;
        size -= count;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return count;
    }
}
