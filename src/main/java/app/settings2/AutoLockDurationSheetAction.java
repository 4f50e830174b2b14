/*
 * Re-runs one of two settings composables with the arguments captured when the instance was built,
 * in the (Composer, Int) -> Unit shape of a Compose recomposition callback. The variant field
 * picks the target: 0 calls AutoLockDurationSheet, and any other value calls LockAfterSection.
 * Both receive the same selected duration, no-argument callback, selection callback and modifier.
 * The integer passed in at call time is unboxed and dropped, and the captured change flags are
 * forwarded instead.
 */
package app.settings2;

import app.ui.SettingsScreenKt;
import androidx.compose.ui.Modifier;
import gd.Unit;
import t0.Composer;
import t0.d_2;
import td.Function0;
import td.Function1;
import td.Function2;
import app.collections4.Intrinsics;

public final class AutoLockDurationSheetAction implements Function2 {
    public final int variant;
    /**
     * Change flags from the original composable call. Bit 0 is OR-ed in before each forward, and
     * updateChangedFlags derives the value the callee actually receives.
     */
    public final int $$changed;
    public final Modifier $modifier;
    public final AutoLockDuration selectedAutoLockDuration;
    /**
     * Its role depends on variant: for 0 it is checked and passed as the dismiss callback,
     * otherwise as the request to open the sheet.
     */
    public final Function0 onRequest;
    public final Function1 onAutoLockDurationSelected;

    public AutoLockDurationSheetAction(AutoLockDuration selectedAutoLockDuration, Function0 onRequest, Function1 onAutoLockDurationSelected, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.selectedAutoLockDuration = selectedAutoLockDuration;
        this.onRequest = onRequest;
        this.onAutoLockDurationSelected = onAutoLockDurationSelected;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    public final Object invoke(Object composerValue, Object changed) {
        int changedFlags;
        Composer composer;
        switch (this.variant) {
            case 0: {
                composer = (Composer)composerValue;
                ((Number)changed).intValue ();
                AutoLockDuration selected = this.selectedAutoLockDuration;
                // Each captured argument is null-checked before use, so a null fails here with its
                // parameter name instead of deeper inside the composable.
                Intrinsics.checkNotNullParameter(selected, "$selectedAutoLockDuration");
                Function0 onDismissRequest = this.onRequest;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                Function1 onSelected = this.onAutoLockDurationSelected;
                Intrinsics.checkNotNullParameter(onSelected, "$onAutoLockDurationSelected");
                // OR-ing 1 sets the lowest flag bit, so a captured 6 becomes 7, before
                // updateChangedFlags turns it into the callee's flags.
                changedFlags = d_2.updateChangedFlags(this.$$changed | 1);
                SettingsScreenKt.AutoLockDurationSheet(
                        selected, onDismissRequest, onSelected, this.$modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer)composerValue;
                ((Number)changed).intValue ();
                AutoLockDuration selected = this.selectedAutoLockDuration;
                Intrinsics.checkNotNullParameter(selected, "$selectedAutoLockDuration");
                Function0 onSheetRequest = this.onRequest;
                Intrinsics.checkNotNullParameter(onSheetRequest, "$onAutoLockDurationSheetRequest");
                Function1 onSelected = this.onAutoLockDurationSelected;
                Intrinsics.checkNotNullParameter(onSelected, "$onAutoLockDurationSelected");
                changedFlags = d_2.updateChangedFlags(this.$$changed | 1);
                SettingsScreenKt.LockAfterSection(
                        selected, onSheetRequest, onSelected, this.$modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
