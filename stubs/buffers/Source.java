// Stand-in for okio.Source under the readable alias buffers.Source (the okio copy in package buffers).
package buffers;

import java.io.IOException;

public interface Source extends java.io.Closeable {
    long read(Buffer sink, long byteCount) throws IOException;
}
