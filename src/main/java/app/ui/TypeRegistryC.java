/*
 * Exposes one shared ObjectEncoder instance. Loading the class runs a shorter SharedCalls chain
 * over ExportRecoveryKeyRoute: ProtobufTagImpl(1) is combined with the class, wrapped with index 2
 * only, combined again and passed to finish.
 */
package app.ui;

import encoders.EncoderContext;
import encoders.ObjectEncoder;
import helpers.SharedCalls;

public final class TypeRegistryC implements ObjectEncoder {
    public static final TypeRegistryC INSTANCE = new TypeRegistryC();

    static {
        Class<ExportRecoveryKeyRoute> first = ExportRecoveryKeyRoute.class;
        SharedCalls.finish(SharedCalls.combine(ExportRecoveryKeyRoute.class, SharedCalls.withIndex(
                SharedCalls.combine(first, new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        androidx.appcompat.app.r0_2.t(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
