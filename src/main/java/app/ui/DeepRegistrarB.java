/*
 * A Registrar singleton whose class initializer registers a seven-level binding chain for
 * ExportRecoveryKeyRoute with StringFormatter. The innermost binding carries ProtobufTagImpl(1),
 * and the chain indices run from 2 to 7 outward. apply never returns normally.
 */
package app.ui;

import descriptor.Registrar;
import descriptor.RegistrarTarget;
import util.StringFormatter;

public final class DeepRegistrarB implements Registrar
{
    public static final DeepRegistrarB INSTANCE = new DeepRegistrarB();

    static
    {
        // This runs once, when the class is first initialized, such as on the first read of
        // INSTANCE.
        StringFormatter.register(StringFormatter.bind(ExportRecoveryKeyRoute.class,
                StringFormatter.chain(StringFormatter.bind(ExportRecoveryKeyRoute.class,
                StringFormatter.chain(StringFormatter.bind(ExportRecoveryKeyRoute.class,
                StringFormatter.chain(StringFormatter.bind(ExportRecoveryKeyRoute.class,
                StringFormatter.chain(StringFormatter.bind(ExportRecoveryKeyRoute.class,
                StringFormatter.chain(StringFormatter.bind(ExportRecoveryKeyRoute.class,
                StringFormatter.chain(StringFormatter.bind(ExportRecoveryKeyRoute.class, new ProtobufTagImpl(1)), 2)),
                3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void apply(Object target, Object input)
    {
        androidx.appcompat.app.r0_2.t(target);
        // An input that is not a RegistrarTarget throws ClassCastException here. Otherwise throw
        // null raises NullPointerException.
        RegistrarTarget descriptor = (RegistrarTarget) input;
        throw null;
    }
}
