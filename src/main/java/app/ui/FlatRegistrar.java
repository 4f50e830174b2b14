/*
 * A Registrar singleton that registers one flat ExportRecoveryKeyRoute binding with
 * ProtobufTagImpl(1) when the class initializes. Its apply method ends by throwing
 * NullPointerException.
 */
package app.ui;

import descriptor.Registrar;
import descriptor.RegistrarTarget;
import util.StringFormatter;

public final class FlatRegistrar implements Registrar
{
    public static final FlatRegistrar INSTANCE = new FlatRegistrar();

    static
    {
        StringFormatter.register(StringFormatter.bind(ExportRecoveryKeyRoute.class, new ProtobufTagImpl(1)));
    }

    @Override
    public final void apply(Object target, Object input)
    {
        androidx.appcompat.app.r0_2.t(target);
        RegistrarTarget descriptor = (RegistrarTarget) input;
        // throw null raises NullPointerException, after any ClassCastException from the cast
        // above.
        throw null;
    }
}
