// Stand-in for com.google.firebase.encoders.proto.ProtobufEncoder under its scrambled name db.g (b = encode to bytes).
package db;

import com.google.firebase.encoders.EncodingException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class g {
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final encoders.ObjectEncoder fallbackEncoder;

    public g(Map objectEncoders, Map valueEncoders, encoders.ObjectEncoder fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public byte[] b(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        encoders.ObjectEncoder encoder = (encoders.ObjectEncoder) objectEncoders.get(value.getClass());
        if (encoder == null) {
            throw new EncodingException("No encoder for " + value.getClass());
        }
        try {
            // The app's copy of ProtobufDataEncoderContext (app.ui.ProtobufWriter) writes the fields.
            Object context = Class.forName("app.ui.ProtobufWriter").getConstructors()[0]
                    .newInstance(out, objectEncoders, valueEncoders, fallbackEncoder);
            encoder.encode(value, context);
        } catch (IOException | ReflectiveOperationException e) {
            throw new EncodingException("Couldn't encode " + value.getClass(), e);
        }
        return out.toByteArray();
    }
}
