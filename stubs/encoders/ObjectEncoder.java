// Stand-in for com.google.firebase.encoders.ObjectEncoder under the readable alias encoders.ObjectEncoder (encode = encode); the top
// of the ObjectEncoder names (ab.c_2 and the other aliases extend it).
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
