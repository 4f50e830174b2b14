// Stand-in for kotlinx.serialization.encoding.Encoder / CompositeEncoder under the readable alias json.StructureEncoder.
package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    @Override
    default StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return (StructureEncoder) ue.Adapters.wrap(((kotlinx.serialization.encoding.Encoder) ue.Adapters.unwrap(this)).beginStructure(descriptor), StructureEncoder.class);
    }
}
