/*
 * e checks that the column scope is non-null, then either calls composer.U() or builds the sheet.
 * The CallbackLambda is kept in the composer through P and k0, between a0 and r(false). It is then
 * handed to BasicSearchField, with every other argument left null or false.
 */
package app.home2;

import app.settings2.CallbackLambda;
import app.ui.HomeScreenKt2;

/**
 * The body of the home screen's sort bottom sheet (phones; tablets get a dropdown): the sort orders as a list, the
 * selected one checked; choosing one stores it, closes the sheet and reports it (CallbackLambda kinds 3 and 2).
 */
public final class SortSheetContent implements td.f_2 {
    public final td.c_2 onSelect;
    public final ki.a_2 spacing;
    public final t0.u0_2 sortState;

    public SortSheetContent(td.c_2 onSelect, ki.a_2 spacing, t0.u0_2 sortState) {
        this.onSelect = onSelect;
        this.spacing = spacing;
        this.sortState = sortState;
    }

    @Override
    public final Object e(Object columnScope, Object composerObj, Object changedObj) {
        t0.o_2 composer = (t0.o_2) composerObj;
        ud.j.g((c0.z_2) columnScope, "$this$MegaModalBottomSheet");
        // 0x51 keeps bits 0, 4 and 6: changedObj 16 gives 16 and may skip, while 17 gives 17 and
        // always builds.
        if ((((Number) changedObj).intValue() & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-90630125);
            // | is used instead of || so that composer.g runs for both values on every pass.
            boolean changed = composer.g(onSelect) | composer.g(sortState);
            Object content = composer.P();
            // spacing is not compared, so a new spacing alone keeps the old lambda.
            if (changed || content == t0.l_2.a) {
                content = new CallbackLambda(onSelect, spacing, (androidx.compose.runtime.MutableState) sortState, 3);
                composer.k0(content);
            }
            composer.r(false);
            HomeScreenKt2.BasicSearchField(null, null, null, false, null, null, null, false, td.c_2.of((kotlin.jvm.functions.Function1) content), composer, 0, 255);
        }
        return gd.a0_2.a;
    }
}
