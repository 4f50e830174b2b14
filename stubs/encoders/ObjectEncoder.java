// Stand-in for com.google.firebase.encoders.ObjectEncoder under the readable alias encoders.ObjectEncoder (encode = encode).
package encoders;

import java.io.IOException;

public interface ObjectEncoder extends ab.c_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
