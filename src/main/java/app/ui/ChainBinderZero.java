/*
 * Singleton Binder whose class initializer annotates IntSpec(1) once with ExportRecoveryKeyRoute
 * and passes it straight to StringFormatter.build. The obj2 passed to accept must be a
 * BinderTarget.
 */
package app.ui;

import app.format.StringFormatter;
import descriptor.Binder;
import descriptor.BinderTarget;

public final class ChainBinderZero implements Binder {
    public static final ChainBinderZero INSTANCE = new ChainBinderZero();

    static {
        StringFormatter.build(StringFormatter.annotate(ExportRecoveryKeyRoute.class, new IntSpec(1)));
    }


    @Override
    public final void accept(Object obj, Object obj2) {
        androidx.appcompat.app.r0_2.t(obj);
        BinderTarget binderTarget = (BinderTarget) obj2;
        throw null;
    }
}
