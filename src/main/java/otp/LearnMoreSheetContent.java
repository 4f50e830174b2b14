/*
 * On each call, either skips or draws the sheet content in the given column scope.
 */
package otp;

/** The one-time-password learn-more sheet's content (column scope, composer, flags): its description and buttons. */
public final class LearnMoreSheetContent implements td.f_2 {
    public final kotlin.jvm.functions.Function1 onLearnMoreClick;
    public final kotlin.jvm.functions.Function0 onTutorialClick;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final int kind;

    public LearnMoreSheetContent(kotlin.jvm.functions.Function1 onLearnMoreClick, kotlin.jvm.functions.Function0 onTutorialClick, kotlin.jvm.functions.Function0 onDismissRequest, int kind) {
        this.onLearnMoreClick = onLearnMoreClick;
        this.onTutorialClick = onTutorialClick;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        // 81 keeps flag bits 0, 4 and 6. The skip path needs exactly bit 4 among them and c.F()
        // true: changed 16 or 18 qualifies (18 & 81 = 16), while 17 or 80 does not.
        if ((((Number) changed).intValue() & 81) == 16 && c.F()) {
            c.U();
        } else {
            // onDismissRequest comes before onTutorialClick here, the reverse of the field order;
            // the fifth argument is always null and the flags are always 0.
            app.ui.OneTimePasswordUi.OneTimePasswordContent((foundation.ColumnContentScope) scope, onLearnMoreClick, onDismissRequest, onTutorialClick, null,
                    (runtime.UiComposer) c, 0);
        }
        return gd.a0_2.a;
    }
}
