/*
 * Provides a singleton handler whose class initializer registers a two-level
 * ExportRecoveryKeyRoute descriptor with StringFormatter. Its handle method casts the context to
 * DescriptorContext.
 */
package app.ui;

import app.descriptor.DescriptorContext;
import app.descriptor.DescriptorHandler;
import format.StringFormatter;

public final class ExportRecoveryKeyHandler3 implements DescriptorHandler {
    public static final ExportRecoveryKeyHandler3 INSTANCE = new ExportRecoveryKeyHandler3();

    static {
        // Two field levels are nested: an inner one holding ProtobufTagImpl(1), wrapped by tag 2.
        // This runs once at class initialization, after INSTANCE exists.
        StringFormatter.register(StringFormatter.field(ExportRecoveryKeyRoute.class,
                StringFormatter.tagged(StringFormatter.field(ExportRecoveryKeyRoute.class,
                        new ProtobufTagImpl(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object context) {
        androidx.appcompat.app.r0_2.t(value);
        DescriptorContext descriptorContext = (DescriptorContext) context;
        throw null;
    }
}
