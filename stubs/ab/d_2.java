// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under its scrambled name ab.d_2 (g = add(descriptor, value)).
package ab;

import java.io.IOException;

public interface d_2 {
    d_2 g(Object descriptor, Object value) throws IOException;
}
