// Stand-in for okio's OutputStreamSink (kind 1) and AsyncTimeout.sink wrapper (kind 0), R8-merged under op.b_2.
package op;

import java.io.IOException;
import java.io.OutputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class b_2 implements f0_2 {
    private final Sink delegate;
    private final Timeout timeout;

    public b_2(OutputStream out, int kind, Timeout timeout) {
        this.delegate = Okio.sink(out);
        this.timeout = timeout;
    }

    public b_2(AsyncTimeout timeout, int kind, Sink sink) {
        this.delegate = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        // The deadline is checked once per call, while okio's stream sink checks it before each
        // segment it copies.
        timeout.throwIfReached();
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException { delegate.flush(); }

    @Override
    public Timeout timeout() { return timeout; }

    @Override
    public void close() throws IOException { delegate.close(); }
}
