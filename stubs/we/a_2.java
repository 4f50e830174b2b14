// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its scrambled name we.a_2 (decodeElementIndex is o, decodeIntElement is f, decodeStringElement is s, decodeSerializableElement is l, endStructure is k).
package we;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
    default int o(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int f(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default String s(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object l(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    default void k(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** A real composite decoder seen as an a_2 (as a ye.i when it is a JSON decoder). */
    static a_2 from(CompositeDecoder decoder) {
        return (a_2) ue.Adapters.wrap(decoder, decoder instanceof kotlinx.serialization.json.JsonDecoder ? ye.i.class : a_2.class);
    }
}
