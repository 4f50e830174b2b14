/*
 * Holds a shared ObjectEncoder whose class initialization runs a StringFormatter chain. It starts
 * from one withProperty carrying ProtobufTagImpl(1) and wraps it in three nested nextTag and
 * withProperty steps, each keyed by the ExportRecoveryKeyRoute annotation type, before build
 * completes it.
 */
package app.ui;

import androidx.appcompat.app.r0_2;
import descriptor.ObjectEncoder;
import descriptor.ObjectEncoderContext;
import ip.StringFormatter;

public final class ProtoDescriptorChain4 implements ObjectEncoder {

    /**
     * Created before the static block runs, because static initializers run in source order.
     */
    public static final ProtoDescriptorChain4 INSTANCE = new ProtoDescriptorChain4();

    static {
        // Field descriptors with Protobuf tags 1 to 4
        StringFormatter.build(StringFormatter.withProperty(ExportRecoveryKeyRoute.class,
                StringFormatter.nextTag(StringFormatter.withProperty(ExportRecoveryKeyRoute.class,
                        StringFormatter.nextTag(StringFormatter.withProperty(ExportRecoveryKeyRoute.class,
                                StringFormatter.nextTag(StringFormatter.withProperty(ExportRecoveryKeyRoute.class,
                                        new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object input, Object output) {
        r0_2.t(input);
        ObjectEncoderContext context = (ObjectEncoderContext) output;
        throw null;
    }
}
