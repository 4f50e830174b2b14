// Stand-in for com.google.firebase.encoders.ObjectEncoder under the readable alias descriptor.Registrar (apply = encode).
package descriptor;

import java.io.IOException;

public interface Registrar extends ab.c_2 {
    void apply(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        apply(value, context);
    }
}
