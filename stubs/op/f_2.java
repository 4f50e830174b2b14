// Stand-in for okio.Buffer under its scrambled name op.f_2 (K = writeByte, Q = writeShort, z = readString, q = size), handing on to okio.Buffer.
package op;

import java.io.EOFException;
import java.nio.charset.Charset;
import okio.Buffer;

public final class f_2 {
    private final Buffer buffer = new Buffer();
    public long q;

    public f_2 K(int b) {
        buffer.writeByte(b);
        q = buffer.size();
        return this;
    }

    public f_2 Q(int s) {
        buffer.writeShort(s);
        q = buffer.size();
        return this;
    }

    public String z(long byteCount, Charset charset) {
        String result;
        try {
            result = buffer.readString(byteCount, charset);
        } catch (EOFException e) { // unchecked in Kotlin, where the callers come from
            // Callers get an UncheckedIOException, not the EOFException okio throws when fewer
            // bytes remain.
            throw new java.io.UncheckedIOException(e);
        }
        q = buffer.size();
        return result;
    }
}
