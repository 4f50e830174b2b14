// Stand-in for com.google.firebase.encoders.ObjectEncoder under the readable alias descriptor.OpHandler (invoke = encode).
package descriptor;

import java.io.IOException;

public interface OpHandler extends ab.c_2 {
    void invoke(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        invoke(value, context);
    }
}
