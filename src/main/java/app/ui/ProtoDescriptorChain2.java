/*
 * Holds a shared ObjectEncoder whose class initialization builds a descriptor chain with
 * StringFormatter. withProperty attaches a ProtobufTagImpl under the ExportRecoveryKeyRoute
 * annotation type, nextTag sets the next tag, and build completes the chain.
 */
package app.ui;

import androidx.appcompat.app.r0_2;
import descriptor.ObjectEncoder;
import descriptor.ObjectEncoderContext;
import ip.StringFormatter;

public final class ProtoDescriptorChain2 implements ObjectEncoder {

    /**
     * Created before the static block runs, because static initializers run in source order.
     */
    public static final ProtoDescriptorChain2 INSTANCE = new ProtoDescriptorChain2();

    static {
        // Field descriptors with Protobuf tags 1 and 2
        StringFormatter.build(StringFormatter.withProperty(ExportRecoveryKeyRoute.class,
                StringFormatter.nextTag(StringFormatter.withProperty(ExportRecoveryKeyRoute.class,
                        new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void encode(Object input, Object output) {
        r0_2.t(input);
        ObjectEncoderContext context = (ObjectEncoderContext) output;
        throw null;
    }
}
