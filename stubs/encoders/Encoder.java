// Stand-in for com.google.firebase.encoders.Encoder under the readable alias encoders.Encoder.
package encoders;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
