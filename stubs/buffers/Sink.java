// Stand-in for okio.Sink under the readable alias buffers.Sink (the okio copy in package buffers).
package buffers;

import okio.Timeout;

import java.io.IOException;

public interface Sink extends java.io.Closeable, java.io.Flushable {
    void write(Buffer source, long byteCount) throws IOException;

    Timeout timeout();
}
