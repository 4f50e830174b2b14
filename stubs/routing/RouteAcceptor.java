// Stand-in for com.google.firebase.encoders.ObjectEncoder under the readable alias routing.RouteAcceptor (accept = encode).
package routing;

import java.io.IOException;

public interface RouteAcceptor extends ab.c_2 {
    void accept(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        accept(value, context);
    }
}
