/*
 * Singleton OpHandler. Its static block registers, once when the class initializes, a
 * StringFormatter binding for ExportRecoveryKeyRoute.Initial built from IndexedLambda(1) wrapped
 * with 2. invoke hands value to r0_2.t and casts the descriptor before throwing.
 */
package app.ui;

import descriptor.OpDescriptor;
import descriptor.OpHandler;
import ip.StringFormatter;

public final class NullOpHandlerTwo implements OpHandler {
    public static final NullOpHandlerTwo instance = new NullOpHandlerTwo();

    static {
        Class<ExportRecoveryKeyRoute.Initial> routeClass = ExportRecoveryKeyRoute.Initial.class;
        StringFormatter.register(StringFormatter.bind(ExportRecoveryKeyRoute.Initial.class,
                StringFormatter.wrap(StringFormatter.bind(routeClass, new IndexedLambda(1)), 2)));
    }

    // Always throws.
    @Override
    public final void invoke(Object value, Object descriptorObject) {
        androidx.appcompat.app.r0_2.t(value);
        OpDescriptor opDescriptor = (OpDescriptor) descriptorObject;
        throw null;
    }
}
