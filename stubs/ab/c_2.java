// Stand-in for com.google.firebase.encoders.ObjectEncoder under its scrambled name ab.c_2 (a = encode(value, context)); it is an
// encoders.ObjectEncoder, so the app's ProtobufWriter takes every registered encoder.
package ab;

import java.io.IOException;

public interface c_2 extends encoders.ObjectEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
