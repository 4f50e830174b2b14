/*
 * Encodes values for a protobuf writer through the ab.c_2 interface, with the behavior chosen by
 * an integer type. MAP_ENTRY_ENCODER writes a map entry's key and value under ProtobufWriter's key
 * and value descriptors. FALLBACK_ENCODER rejects its input by throwing EncodingException that
 * names the object's class.
 */
package app.ui;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class EntryEncoder implements ab.c_2 {
    public static final EntryEncoder MAP_ENTRY_ENCODER = new EntryEncoder(0);
    public static final EntryEncoder FALLBACK_ENCODER = new EntryEncoder(1);
    /**
     * 0 selects map-entry encoding; every other value, including 1, throws.
     */
    public final int type;

    public EntryEncoder(int i) {
        this.type = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        Map.Entry entry;
        ab.d_2 valueEncoderContext;
        switch (this.type) {
            case 0:
                entry = (Map.Entry) obj;
                valueEncoderContext = (ab.d_2) obj2;
                Charset charset = ProtobufWriter.UTF_8;
                valueEncoderContext.g(ProtobufWriter.KEY_DESCRIPTOR, entry.getKey());
                valueEncoderContext.g(ProtobufWriter.VALUE_DESCRIPTOR, entry.getValue());
                return;
            default:
                valueEncoderContext = (ab.d_2) obj2;
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
