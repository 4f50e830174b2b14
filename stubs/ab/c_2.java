// Stand-in for com.google.firebase.encoders.ObjectEncoder under its scrambled name ab.c_2 (a = encode(value, context)).
package ab;

import java.io.IOException;

public interface c_2 {
    void a(Object value, Object context) throws IOException;
}
