/*
 * Singleton Binder whose class initializer annotates IntSpec(1) with ExportRecoveryKeyRoute, tags
 * it 2, annotates it again and passes it to StringFormatter.build.
 */
package app.ui;

import app.format.StringFormatter;
import descriptor.Binder;
import descriptor.BinderTarget;

public final class ChainBinderOne implements Binder {
    public static final ChainBinderOne INSTANCE = new ChainBinderOne();

    static {
        Class<ExportRecoveryKeyRoute> cls = ExportRecoveryKeyRoute.class;
        StringFormatter.build(StringFormatter.annotate(ExportRecoveryKeyRoute.class, StringFormatter.tag(StringFormatter.annotate(cls, new IntSpec(1)), 2)));
    }


    @Override
    public final void accept(Object obj, Object obj2) {
        androidx.appcompat.app.r0_2.t(obj);
        // obj2 must be a BinderTarget or this cast throws.
        BinderTarget binderTarget = (BinderTarget) obj2;
        throw null;
    }
}
