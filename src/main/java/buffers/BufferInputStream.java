/*
 * Exposes a RealBufferedSource as a java.io.InputStream. Reads drain the source's buffer and
 * refill it from the underlying source in 8192-byte requests, only when it is empty. Every method
 * except close throws IOException once the source is closed.
 */
package buffers;

import java.io.IOException;
import java.io.InputStream;

import common.Util;

import app.collections4.Intrinsics;

public final class BufferInputStream extends InputStream {
    public final RealBufferedSource source;

    public BufferInputStream(RealBufferedSource source) {
        this.source = source;
    }

    @Override
    public final int available() throws IOException {
        RealBufferedSource source = this.source;
        if (!source.closed) {
            // Reports only the bytes already buffered, clamped to Integer.MAX_VALUE because size
            // is a long.
            return (int) Math.min(source.buffer.size, 2147483647L);
        }
        throw new IOException("closed");
    }

    @Override
    public final void close() {
        this.source.close();
    }

    @Override
    public final int read() throws IOException {
        RealBufferedSource source = this.source;
        if (!source.closed) {
            Buffer buffer = source.buffer;
            // An empty buffer whose refill attempt returns -1 means end of stream, reported as -1.
            if (buffer.size == 0 && source.source.read(buffer, 8192L) == -1) {
                return -1;
            }
            // Masking with 255 maps the signed byte to 0 to 255, so a data byte is never confused
            // with -1.
            return buffer.readByte() & 255;
        }
        throw new IOException("closed");
    }

    @Override
    public final String toString() {
        return this.source + ".inputStream()";
    }

    @Override
    public final int read(byte[] data, int offset, int byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(data, "data");
        RealBufferedSource source = this.source;
        if (!source.closed) {
            // Offset and count are validated against the array before the buffer is touched.
            Util.checkOffsetAndCount(data.length, offset, byteCount);
            Buffer buffer = source.buffer;
            if (buffer.size == 0 && source.source.read(buffer, 8192L) == -1) {
                return -1;
            }
            return buffer.read(data, offset, byteCount);
        }
        throw new IOException("closed");
    }
}
