/*
 * Adapts two kinds of target to the Sink interface, chosen by kind. Kind 0 forwards write, flush
 * and close to a wrapped Sink inside an AsyncTimeout, entering before each call and exiting after,
 * so a fired timeout surfaces as its exception. Any other kind copies bytes from the source's
 * segments into an OutputStream, checking a Timeout before each segment. Checked exceptions escape
 * through rethrow, since these methods declare none.
 */
package buffers;

import okio.Timeout;

import java.io.IOException;
import java.io.OutputStream;

import common.Util;

import app.collections4.Intrinsics;

public final class SinkWrapper implements Sink {
    /**
     * 0 selects the AsyncTimeout path; every other value selects the OutputStream path.
     */
    public final int kind;
    /**
     * Holds the AsyncTimeout for kind 0 and the OutputStream otherwise.
     */
    public final Object primary;
    /**
     * Holds the wrapped Sink for kind 0 and the Timeout otherwise.
     */
    public final Object secondary;

    public SinkWrapper(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        try {
            switch (kind) {
                case 0: {
                    Intrinsics.checkNotNullParameter(source, "source");
                    // byteCount is validated against source.size before any byte moves.
                    Util.checkOffsetAndCount(source.size, 0L, byteCount);
                    long remaining = byteCount;
                    while (remaining > 0L) {
                        Segment head = source.head;
                        Intrinsics.checkNotNull(head);
                        // each timed write covers whole segments up to about 64 KiB
                        long toWrite = 0L;
                        // Example with full 8192-byte segments and 100000 bytes left: eight
                        // segments make 65536, which stops the scan. The next pass needs 34464,
                        // which is reached inside the fifth segment, so toWrite is capped there.
                        while (true) {
                            if (toWrite < 65536L) {
                                toWrite += head.limit - head.pos;
                                if (toWrite >= remaining) {
                                    toWrite = remaining;
                                    break;
                                } else {
                                    head = head.next;
                                    Intrinsics.checkNotNull(head);
                                }
                            } else {
                                break;
                            }
                        }
                        Sink sink_ = (Sink) this.secondary;
                        AsyncTimeout timeout = (AsyncTimeout) this.primary;
                        // Entered before the write so the wrapped sink's work is timed. Every path
                        // below exits it again.
                        timeout.enter();
                        try {
                            try {
                                // lets the IOException handler compile when write declares no checked exception
                                if (false) {
                                    throw (IOException) null;
                                }
                                sink_.write(source, toWrite);
                            } catch (IOException e) {
                                // If exit reports the timeout fired, the IOException is replaced
                                // by the exception newTimeoutException builds from it.
                                if (timeout.exit()) {
                                    throw timeout.newTimeoutException(e);
                                }
                                throw e;
                            }
                        } catch (Throwable th) {
                            // Exits the timeout on any other throwable before rethrowing it.
                            timeout.exit();
                            throw th;
                        }
                        // A write that completes after the timeout fired still fails, with a
                        // timeout exception that has no cause.
                        if (timeout.exit()) {
                            throw timeout.newTimeoutException(null);
                        }
                        // source.size is not lowered here. The next pass reads source.head afresh
                        // and relies on the wrapped sink to consume what it wrote, as the Sink
                        // contract requires.
                        remaining -= toWrite;
                    }
                    break;
                }
                default:
                    Intrinsics.checkNotNullParameter(source, "source");
                    Util.checkOffsetAndCount(source.size, 0L, byteCount);
                    long remaining = byteCount;
                    while (remaining > 0L) {
                        ((Timeout) this.secondary).throwIfReached();
                        Segment head = source.head;
                        Intrinsics.checkNotNull(head);
                        // Writes at most the current head segment's readable bytes. Example: 10000
                        // remaining over a full 8192-byte head writes 8192 and pops that head,
                        // then writes 1808 from the next.
                        int toCopy = (int) Math.min(remaining, head.limit - head.pos);
                        OutputStream out = ((OutputStream) this.primary);
                        byte[] data = head.data;
                        int offset = head.pos;
                        out.write(data, offset, toCopy);
                        head.pos += toCopy;
                        long delta = toCopy;
                        remaining -= delta;
                        source.size -= delta;
                        // An emptied head is unlinked and recycled. pop yields null when it was
                        // the last segment, which leaves source.head null.
                        if (head.pos == head.limit) {
                            source.head = head.pop();
                            SegmentPool.recycle(head);
                        }
                    }
                    break;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Timeout timeout() {
        switch (kind) {
            case 0:
                return (AsyncTimeout) primary;
            default:
                return (Timeout) secondary;
        }
    }

    @Override
    public final void close() {
        try {
            switch (kind) {
                case 0:
                    Sink sink_ = (Sink) this.secondary;
                    AsyncTimeout timeout = (AsyncTimeout) this.primary;
                    // Close, and flush below, use the same enter, exit and translate pattern as a
                    // kind 0 write, for a single call.
                    timeout.enter();
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            sink_.close();
                        } catch (IOException e) {
                            if (!timeout.exit()) {
                                throw e;
                            }
                            throw timeout.newTimeoutException(e);
                        }
                    } catch (Throwable th) {
                        timeout.exit();
                        throw th;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.primary).close();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void flush() {
        try {
            switch (kind) {
                case 0:
                    Sink sink_ = (Sink) this.secondary;
                    AsyncTimeout timeout = (AsyncTimeout) this.primary;
                    timeout.enter();
                    try {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            sink_.flush();
                        } catch (IOException e) {
                            if (!timeout.exit()) {
                                throw e;
                            }
                            throw timeout.newTimeoutException(e);
                        }
                    } catch (Throwable th) {
                        timeout.exit();
                        throw th;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                default:
                    ((OutputStream) this.primary).flush();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "AsyncTimeout.sink(" + (Sink) this.secondary + ")";
            default:
                return "sink(" + (OutputStream) this.primary + ")";
        }
    }

    /**
     * Throws th unchanged. The unchecked cast to T lets a checked exception pass where none is
     * declared, and the return type lets callers write throw rethrow(th) to end the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
