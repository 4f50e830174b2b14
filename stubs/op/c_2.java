// Stand-in for okio's InputStreamSource and the AsyncTimeout.source wrapper, R8-merged under op.c_2.
package op;

import java.io.IOException;
import java.io.InputStream;
import okio.AsyncTimeout;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class c_2 implements h0_2 {
    private final Source delegate;
    private final Timeout timeout;

    public c_2(InputStream in, Timeout timeout) {
        this.delegate = Okio.source(in);
        this.timeout = timeout;
    }

    public c_2(AsyncTimeout timeout, Source source) {
        this.delegate = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        // This check also runs for the AsyncTimeout wrapper, whose okio version never calls it.
        timeout.throwIfReached();
        return delegate.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() { return timeout; }

    @Override
    public void close() throws IOException { delegate.close(); }
}
