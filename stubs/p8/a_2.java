// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl under the scrambled name p8.a_2 (a Protobuf tag).
package p8;

import java.lang.annotation.Annotation;

/**
 * Equality here is object identity, unlike the library's ProtobufImpl, which compares its field
 * values.
 */
public class a_2 implements d_2 {
    private final int tag;

    public a_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return d_2.class;
    }
}
