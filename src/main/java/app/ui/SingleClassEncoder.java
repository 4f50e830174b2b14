/*
 * Same shape as the six-level encoder in this package with a shorter chain; its a method passes
 * the value to r0_2.t and casts the target to ab.d_2.
 */
package app.ui;

import format.StringFormatter;

public final class SingleClassEncoder implements ab.c_2 {
    public static final SingleClassEncoder instance = new SingleClassEncoder();

    static {
        // Four annotate levels: ProtobufTagImpl(1) innermost, then tagged 2, 3 and 4, each wrapped
        // in annotate.
        StringFormatter.finish(StringFormatter.annotate(ExportRecoveryKeyRoute.class, StringFormatter.tagged(StringFormatter.annotate(ExportRecoveryKeyRoute.class, StringFormatter.tagged(StringFormatter.annotate(ExportRecoveryKeyRoute.class, StringFormatter.tagged(StringFormatter.annotate(ExportRecoveryKeyRoute.class, new ProtobufTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        androidx.appcompat.app.r0_2.t(value);
        ab.d_2 context = (ab.d_2) target;
        throw null;
    }
}
