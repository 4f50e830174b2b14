/*
 * A three-argument composable lambda that lists one tappable row per AutoLockDuration value, in
 * enum order. Each row's click first hides the sheet by writing false to showSheet, then passes
 * the option to onSelect.
 */
package autolock;

import android.content.Context;

import app.settings2.AutoLockDuration;
import app.ui.SettingsScreenKt;
import dimens.Spacing;

/**
 * The lock-after options sheet's list (app.sheets.SheetContent variant 3, kind 3): one row per AutoLockDuration;
 * choosing one closes the sheet (its shown flag) and hands the option on.
 */
public final class LockOptionList implements td.f_2 {
    public final td.c_2 onSelect;
    public final Spacing spacing;
    public final t0.u0_2 showSheet;
    public final int kind;

    public LockOptionList(td.c_2 onSelect, Spacing spacing, t0.u0_2 showSheet, int kind) {
        this.onSelect = onSelect;
        this.spacing = spacing;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // When the changed bits masked with 81 equal 16 and composer.F() is true, composer.U() is
        // called and no rows are emitted in this pass.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.U();
            return gd.a0_2.a;
        }
        // The Context is read once per pass and then used to format every row's label.
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        for (AutoLockDuration option : AutoLockDuration.values()) {
            // The test tag appends the enum name with no separator, so each option gets its own
            // tag.
            f1.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                    spacing.horizontalPadding, 0.0f, 2), "lock_after_option_list:list_item" + option.name());
            td.a_2 onClick = () -> {
                // Hiding comes before onSelect, so the sheet is already marked closed when the
                // handler runs.
                showSheet.setValue(Boolean.FALSE);
                onSelect.k(option);
                return gd.a0_2.a;
            };
            app.ui.compose2.ListItems.ListTile((androidx.compose.ui.Modifier) modifier, SettingsScreenKt.formatCountLabel(option, context), null, 0, 0,
                    null, null, null, false, onClick, null, 0.0f, false, null, composer, 0, 0, 15804);
        }
        return gd.a0_2.a;
    }
}
