// Stand-in for com.google.firebase.encoders.proto.LengthCountingOutputStream under the readable alias db.CountingOutputStream.
package db;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count;

    public CountingOutputStream(int kind) {
    }

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] bytes, int offset, int length) {
        count += length;
    }
}
