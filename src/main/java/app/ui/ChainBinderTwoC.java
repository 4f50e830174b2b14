/*
 * Singleton Binder whose class initializer wraps IntSpec(1) in three StringFormatter.annotate
 * calls with ExportRecoveryKeyRoute, with tags 2 and 3 between them, and passes the result to
 * StringFormatter.build.
 */
package app.ui;

import app.format.StringFormatter;
import descriptor.Binder;
import descriptor.BinderTarget;

public final class ChainBinderTwoC implements Binder {
    public static final ChainBinderTwoC INSTANCE = new ChainBinderTwoC();

    static {
        Class<ExportRecoveryKeyRoute> cls = ExportRecoveryKeyRoute.class;
        Class<ExportRecoveryKeyRoute> cls2 = ExportRecoveryKeyRoute.class;
        StringFormatter.build(StringFormatter.annotate(ExportRecoveryKeyRoute.class, StringFormatter.tag(StringFormatter.annotate(cls2, StringFormatter.tag(StringFormatter.annotate(cls, new IntSpec(1)), 2)), 3)));
    }


    @Override
    public final void accept(Object obj, Object obj2) {
        androidx.appcompat.app.r0_2.t(obj);
        // The cast throws ClassCastException when obj2 is not a BinderTarget.
        BinderTarget binderTarget = (BinderTarget) obj2;
        throw null;
    }
}
