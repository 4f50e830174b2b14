// Stand-in for com.google.firebase.encoders.ObjectEncoder under the readable alias navigation.RouteHandler (handle = encode).
package navigation;

import java.io.IOException;

public interface RouteHandler extends ab.c_2 {
    void handle(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        handle(value, context);
    }
}
