/*
 * Singleton Binder whose class initializer wraps IntSpec(1) in seven StringFormatter.annotate
 * calls with ExportRecoveryKeyRoute. Tags 2 through 7 sit between the wraps, and the outermost
 * value goes to StringFormatter.build.
 */
package app.ui;

import app.format.StringFormatter;
import descriptor.Binder;
import descriptor.BinderTarget;

public final class ChainBinderSix implements Binder {
    public static final ChainBinderSix INSTANCE = new ChainBinderSix();

    static {
        Class<ExportRecoveryKeyRoute> cls = ExportRecoveryKeyRoute.class;
        Class<ExportRecoveryKeyRoute> cls2 = ExportRecoveryKeyRoute.class;
        Class<ExportRecoveryKeyRoute> cls3 = ExportRecoveryKeyRoute.class;
        Class<ExportRecoveryKeyRoute> cls4 = ExportRecoveryKeyRoute.class;
        Class<ExportRecoveryKeyRoute> cls5 = ExportRecoveryKeyRoute.class;
        Class<ExportRecoveryKeyRoute> cls6 = ExportRecoveryKeyRoute.class;
        // Evaluation runs innermost first: annotate(cls, IntSpec(1)), then tag 2, annotate with
        // cls2, tag 3, and so on up to tag 7 and the final annotate.
        StringFormatter.build(StringFormatter.annotate(ExportRecoveryKeyRoute.class, StringFormatter.tag(StringFormatter.annotate(cls6, StringFormatter.tag(StringFormatter.annotate(cls5, StringFormatter.tag(StringFormatter.annotate(cls4, StringFormatter.tag(StringFormatter.annotate(cls3, StringFormatter.tag(StringFormatter.annotate(cls2, StringFormatter.tag(StringFormatter.annotate(cls, new IntSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }


    @Override
    public final void accept(Object obj, Object obj2) {
        androidx.appcompat.app.r0_2.t(obj);
        // A non-BinderTarget obj2 makes this cast throw ClassCastException.
        BinderTarget binderTarget = (BinderTarget) obj2;
        throw null;
    }
}
