/*
 * Provides a singleton handler whose class initializer registers a nested descriptor for
 * ExportRecoveryKeyRoute with StringFormatter. Its handle method casts the context to
 * DescriptorContext.
 */
package app.ui;

import app.descriptor.DescriptorContext;
import app.descriptor.DescriptorHandler;
import format.StringFormatter;

public final class ExportRecoveryKeyHandler1 implements DescriptorHandler {
    public static final ExportRecoveryKeyHandler1 INSTANCE = new ExportRecoveryKeyHandler1();

    static {
        // Three field levels are nested, wrapped outward by tags 2 and 3 around an innermost
        // ProtobufTagImpl(1). Static initializers run in source order, so this runs once, after
        // INSTANCE is built.
        StringFormatter.register(StringFormatter.field(ExportRecoveryKeyRoute.class,
                StringFormatter.tagged(StringFormatter.field(ExportRecoveryKeyRoute.class,
                        StringFormatter.tagged(StringFormatter.field(ExportRecoveryKeyRoute.class,
                                new ProtobufTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        androidx.appcompat.app.r0_2.t(value);
        // A context that is not a DescriptorContext fails here with ClassCastException.
        DescriptorContext descriptorContext = (DescriptorContext) context;
        throw null;
    }
}
