/*
 * A Registrar singleton whose class initializer registers a four-level binding chain for
 * ExportRecoveryKeyRoute with StringFormatter. ProtobufTagImpl(1) is innermost and the chain
 * indices run from 2 to 4. apply never returns normally.
 */
package app.ui;

import descriptor.Registrar;
import descriptor.RegistrarTarget;
import util.StringFormatter;

public final class NestedRegistrarC implements Registrar
{
    public static final NestedRegistrarC INSTANCE = new NestedRegistrarC();

    static
    {
        StringFormatter.register(StringFormatter.bind(ExportRecoveryKeyRoute.class,
                StringFormatter.chain(StringFormatter.bind(ExportRecoveryKeyRoute.class,
                StringFormatter.chain(StringFormatter.bind(ExportRecoveryKeyRoute.class,
                StringFormatter.chain(StringFormatter.bind(ExportRecoveryKeyRoute.class, new ProtobufTagImpl(1)), 2)),
                3)), 4)));
    }

    @Override
    public final void apply(Object target, Object input)
    {
        androidx.appcompat.app.r0_2.t(target);
        // An input that is not a RegistrarTarget throws ClassCastException. Otherwise throw null
        // raises NullPointerException.
        RegistrarTarget descriptor = (RegistrarTarget) input;
        throw null;
    }
}
