/*
 * Node of a circular doubly linked list of byte arrays. The readable bytes lie between pos and
 * limit; push and pop splice nodes in and out, and writeTo moves bytes between nodes. Only an
 * owner, made by the no-arg constructor, may be written to, while shared() hands out non-owning
 * views.
 */
package buffers;

import ui.accessory.ListFactory;

import app.collections4.Intrinsics;

public final class Segment {
    public final byte[] data;
    public int limit;
    public Segment next;
    public final boolean owner;
    public int pos;
    public Segment prev;
    public boolean shared;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    /**
     * Unlinks this node and returns its successor, or null when it was the only node, since next
     * then points back to itself.
     */
    public final Segment pop() {
        Segment result = this.next;
        if (result == this) {
            result = null;
        }
        Segment segment = this.prev;
        Intrinsics.checkNotNull(segment);
        segment.next = this.next;
        Segment segment2 = this.next;
        Intrinsics.checkNotNull(segment2);
        segment2.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Inserts segment right after this one. This node must already be linked, because its next is
     * dereferenced.
     */
    public final void push(Segment segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        segment.prev = this;
        segment.next = this.next;
        Segment segment2 = this.next;
        Intrinsics.checkNotNull(segment2);
        segment2.prev = segment;
        this.next = segment;
    }

    /**
     * Marks this segment shared, so writeTo will not compact it, and returns a non-owning view
     * over the same array and range.
     */
    public final Segment shared() {
        this.shared = true;
        return new Segment(this.data, this.pos, this.limit, true);
    }

    /**
     * Compacts the sink when the write would pass 8192, unless the sink is shared. Example: sink
     * pos 3000, limit 8000, byteCount 2000 gives 10000, so the 5000 unread bytes move to the
     * front, the write lands at 5000 and limit becomes 7000.
     */
    public final void writeTo(Segment sink, int byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (!sink.owner) {
            throw new IllegalStateException("only owner can write".toString());
        }
        int sinkLimit = sink.limit;
        int newLimit = sinkLimit + byteCount;
        byte[] sinkData = sink.data;
        if (newLimit > 8192) {
            if (sink.shared) {
                throw new IllegalArgumentException();
            }
            int sinkPos = sink.pos;
            if (newLimit - sinkPos > 8192) {
                throw new IllegalArgumentException();
            }
            ListFactory.copyInto(0, sinkPos, sinkLimit, sinkData, sinkData);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }
        int writeOffset = sink.limit;
        int readPos = this.pos;
        ListFactory.copyInto(writeOffset, readPos, readPos + byteCount, this.data, sinkData);
        sink.limit += byteCount;
        this.pos += byteCount;
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }
}
