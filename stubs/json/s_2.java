// Stand-in for kotlinx.serialization's streaming encoder (an Encoder, CompositeEncoder and AbstractEncoder) under the scrambled name json.s_2 (beginStructure is a, encodeElement is f, encodeInt is j, encodeStringElement at 0 is q, encodeSerializableElement is m, endStructure is r).
package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface s_2 extends Encoder, CompositeEncoder {
    default s_2 a(SerialDescriptor descriptor) {
        CompositeEncoder structure = beginStructure(descriptor);
        return (s_2) ue.Adapters.wrap(structure, structure instanceof kotlinx.serialization.json.JsonEncoder ? ze.s_2.class : s_2.class);
    }

    default boolean f(SerialDescriptor descriptor, int index) {
        return ((AbstractEncoder) ue.Adapters.unwrap(this)).encodeElement(descriptor, index);
    }

    default void j(int value) {
        encodeInt(value);
    }

    default void q(SerialDescriptor descriptor, String value) {
        encodeStringElement(descriptor, 0, value);
    }

    default void m(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void r(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** A real encoder seen as an s_2 (as a ze.s_2 when it is a JSON encoder). */
    static s_2 from(Encoder encoder) {
        return (s_2) ue.Adapters.wrap(encoder, encoder instanceof kotlinx.serialization.json.JsonEncoder ? ze.s_2.class : s_2.class);
    }
}
