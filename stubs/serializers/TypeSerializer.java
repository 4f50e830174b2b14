// Stand-in for kotlinx.serialization.KSerializer under the readable alias serializers.TypeSerializer (the encoder is a json.StructureEncoder); an implementation overrides one of the two serialize methods.
package serializers;

import json.StructureEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public interface TypeSerializer extends KSerializer {
    default void serialize(StructureEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((StructureEncoder) ue.Adapters.wrap(encoder, StructureEncoder.class), value);
    }
}
