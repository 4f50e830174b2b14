// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the readable alias encoders.ObjectEncoderContext.
package encoders;

import descriptor.FieldDescriptor;
import java.io.IOException;

/**
 * Firebase's interface also offers nested, inline and name-keyed methods, which are absent here.
 */
public interface ObjectEncoderContext extends ab.d_2 {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    @Override
    default ab.d_2 g(Object descriptor, Object value) throws IOException {
        return add((FieldDescriptor) descriptor, value);
    }
}
