// Stand-in for com.google.firebase.encoders.ObjectEncoder under the readable alias descriptor.Binder (accept = encode).
package descriptor;

import java.io.IOException;

public interface Binder extends ab.c_2 {
    void accept(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        accept(value, context);
    }
}
