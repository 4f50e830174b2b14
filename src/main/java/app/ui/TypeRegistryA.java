/*
 * Exposes one shared ObjectEncoder instance. Loading the class runs a SharedCalls chain over
 * ExportRecoveryKeyRoute: ProtobufTagImpl(1) is combined with the class, wrapped with index 2,
 * combined and wrapped with index 3, combined once more and passed to finish.
 */
package app.ui;

import encoders.EncoderContext;
import encoders.ObjectEncoder;
import helpers.SharedCalls;

public final class TypeRegistryA implements ObjectEncoder {
    public static final TypeRegistryA INSTANCE = new TypeRegistryA();

    static {
        Class<ExportRecoveryKeyRoute> first = ExportRecoveryKeyRoute.class;
        Class<ExportRecoveryKeyRoute> second = ExportRecoveryKeyRoute.class;
        SharedCalls.finish(SharedCalls.combine(ExportRecoveryKeyRoute.class, SharedCalls.withIndex(
                SharedCalls.combine(second, SharedCalls.withIndex(SharedCalls.combine(first,
                new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        androidx.appcompat.app.r0_2.t(value);
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
