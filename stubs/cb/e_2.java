// Stand-in for com.google.firebase.encoders.json.JsonValueObjectEncoderContext under its scrambled name cb.e_2
// (h = add(value), g = add(field, value), j = close; b = its JsonWriter).
package cb;

import android.util.JsonWriter;
import com.google.firebase.encoders.EncodingException;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public final class e_2 implements ab.d_2 {
    public final JsonWriter b;
    private final Map objectEncoders;
    private final Object fallbackEncoder;
    private final boolean ignoreNullValues;

    /**
     * The valueEncoders map is dropped here, so a type that only has a value encoder falls to the
     * fallback encoder or throws. The library's context consults value encoders as well.
     */
    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public e_2 h(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else if (value instanceof Boolean) {
            b.value((Boolean) value);
        } else if (value instanceof CharSequence || value instanceof Enum) {
            b.value(value instanceof Enum ? ((Enum) value).name() : value.toString());
        } else if (value instanceof Collection) {
            b.beginArray();
            for (Object item : (Collection) value) {
                h(item);
            }
            b.endArray();
        } else if (value instanceof Map) {
            b.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                // Map keys go through String.valueOf here, while the library throws
                // EncodingException for a map key that is not a String.
                g(String.valueOf(((Map.Entry) entry).getKey()), ((Map.Entry) entry).getValue());
            }
            b.endObject();
        } else {
            Object encoder = objectEncoders.get(value.getClass());
            if (encoder == null) {
                encoder = fallbackEncoder;
            }
            if (!(encoder instanceof encoders.ObjectEncoder)) {
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            b.beginObject();
            ((encoders.ObjectEncoder) encoder).encode(value, this);
            b.endObject();
        }
        return this;
    }

    @Override
    public e_2 g(Object descriptor, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        b.name(descriptor instanceof descriptor.FieldDescriptor ? ((descriptor.FieldDescriptor) descriptor).name : String.valueOf(descriptor));
        return h(value);
    }

    public void j() throws IOException {
        b.flush();
    }
}
