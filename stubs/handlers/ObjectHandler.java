// Stand-in for com.google.firebase.encoders.ObjectEncoder under the readable alias handlers.ObjectHandler (handle = encode).
package handlers;

import java.io.IOException;

public interface ObjectHandler extends ab.c_2 {
    void handle(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        handle(value, context);
    }
}
