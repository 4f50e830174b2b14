// Stand-in for kotlinx.serialization.KSerializer under its scrambled name ue.a_2 (descriptor is d, deserialize is b, serialize is c).
package ue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    ve.e_2 d();

    Object b(we.b_2 decoder);

    void c(json.s_2 encoder, Object value);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(we.b_2.from(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(json.s_2.from(encoder), value);
    }

    /** A real serializer seen as an a_2. */
    static a_2 from(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new Adapter(serializer);
    }

    class Adapter implements a_2 {
        public final KSerializer p;

        public Adapter(KSerializer serializer) {
            this.p = serializer;
        }

        @Override
        public ve.e_2 d() {
            return ve.e_2.from(p.getDescriptor());
        }

        @Override
        public Object b(we.b_2 decoder) {
            return p.deserialize(decoder);
        }

        @Override
        public void c(json.s_2 encoder, Object value) {
            p.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return p.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return p.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            p.serialize(encoder, value);
        }
    }
}
