/*
 * Singleton Binder whose class initializer wraps IntSpec(1) in five StringFormatter.annotate calls
 * with ExportRecoveryKeyRoute. Tags 2 to 5 are applied between the wraps, and the outermost value
 * goes to StringFormatter.build.
 */
package app.ui;

import app.format.StringFormatter;
import descriptor.Binder;
import descriptor.BinderTarget;

public final class ChainBinderFour implements Binder {
    public static final ChainBinderFour INSTANCE = new ChainBinderFour();

    static {
        Class<ExportRecoveryKeyRoute> cls = ExportRecoveryKeyRoute.class;
        Class<ExportRecoveryKeyRoute> cls2 = ExportRecoveryKeyRoute.class;
        Class<ExportRecoveryKeyRoute> cls3 = ExportRecoveryKeyRoute.class;
        Class<ExportRecoveryKeyRoute> cls4 = ExportRecoveryKeyRoute.class;
        StringFormatter.build(StringFormatter.annotate(ExportRecoveryKeyRoute.class, StringFormatter.tag(StringFormatter.annotate(cls4, StringFormatter.tag(StringFormatter.annotate(cls3, StringFormatter.tag(StringFormatter.annotate(cls2, StringFormatter.tag(StringFormatter.annotate(cls, new IntSpec(1)), 2)), 3)), 4)), 5)));
    }


    @Override
    public final void accept(Object obj, Object obj2) {
        androidx.appcompat.app.r0_2.t(obj);
        // The cast throws ClassCastException when obj2 is not a BinderTarget.
        BinderTarget binderTarget = (BinderTarget) obj2;
        throw null;
    }
}
