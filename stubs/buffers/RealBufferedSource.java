// Stand-in for okio.RealBufferedSource under the readable alias buffers.RealBufferedSource.
package buffers;

public final class RealBufferedSource {
    public final Source source;
    public final Buffer buffer = new Buffer();
    public boolean closed;

    public RealBufferedSource(Source source) {
        this.source = source;
    }

    public void close() {
        if (!closed) {
            closed = true;
            // Close errors are swallowed and buffer keeps its bytes, while okio's close rethrows
            // the error and clears the buffer.
            try {
                source.close();
            } catch (java.io.IOException ignored) {
                // closing the upstream source is best effort, as in okio's closeQuietly
            }
        }
    }
}
