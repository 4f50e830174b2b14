/*
 * Holds a shared ObjectEncoder whose class initialization passes one withProperty call to
 * StringFormatter.build, attaching a ProtobufTagImpl under the ExportRecoveryKeyRoute annotation
 * type.
 */
package app.ui;

import androidx.appcompat.app.r0_2;
import descriptor.ObjectEncoder;
import descriptor.ObjectEncoderContext;
import ip.StringFormatter;

public final class ProtoDescriptorSingleAlt implements ObjectEncoder {

    public static final ProtoDescriptorSingleAlt INSTANCE = new ProtoDescriptorSingleAlt();

    static {
        // Field descriptor with Protobuf tag 1
        StringFormatter.build(StringFormatter.withProperty(ExportRecoveryKeyRoute.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void encode(Object input, Object output) {
        r0_2.t(input);
        ObjectEncoderContext context = (ObjectEncoderContext) output;
        throw null;
    }
}
