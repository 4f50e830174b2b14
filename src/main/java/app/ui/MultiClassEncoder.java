/*
 * Shared ab.c_2 instance: its class initializer passes StringFormatter.finish a chain nested over
 * ExportRecoveryKeyRoute, and its a method passes the value to r0_2.t and casts the target to
 * ab.d_2.
 */
package app.ui;

import format.StringFormatter;

public final class MultiClassEncoder implements ab.c_2 {
    public static final MultiClassEncoder instance = new MultiClassEncoder();

    static {
        // Read inside out: annotate over ProtobufTagImpl(1), then tagged 2 through 6, with each
        // tagged result wrapped in annotate again, six annotate calls in all.
        StringFormatter.finish(StringFormatter.annotate(ExportRecoveryKeyRoute.class, StringFormatter.tagged(StringFormatter.annotate(ExportRecoveryKeyRoute.class, StringFormatter.tagged(StringFormatter.annotate(ExportRecoveryKeyRoute.class, StringFormatter.tagged(StringFormatter.annotate(ExportRecoveryKeyRoute.class, StringFormatter.tagged(StringFormatter.annotate(ExportRecoveryKeyRoute.class, StringFormatter.tagged(StringFormatter.annotate(ExportRecoveryKeyRoute.class, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object target) {
        androidx.appcompat.app.r0_2.t(value);
        ab.d_2 context = (ab.d_2) target;
        throw null;
    }
}
