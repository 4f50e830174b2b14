// Stand-in for kotlinx.serialization.encoding.Decoder under its scrambled name we.b_2 (beginStructure is c).
package we;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface b_2 extends Decoder {
    default a_2 c(SerialDescriptor descriptor) {
        return a_2.from(beginStructure(descriptor));
    }

    /** A real decoder seen as a b_2 (as a ye.i when it is a JSON decoder). */
    static b_2 from(Decoder decoder) {
        return (b_2) ue.Adapters.wrap(decoder, decoder instanceof kotlinx.serialization.json.JsonDecoder ? ye.i.class : b_2.class);
    }
}
