/*
 * A two-argument suspend-style lambda that stores a chosen AutoLockDurations value in the settings
 * UI state. i calls r, which builds a fresh instance bound to the same view model and stores the
 * argument in duration; i then runs t with the unit value. t converts the value by ordinal into
 * AutoLockDuration and keeps retrying a conditional write to viewModel.uiStateFlow until that
 * write succeeds.
 */
package app.settings2;

import kotlin.NoWhenBranchMatchedException;

import app.autolock.AutoLockDurations;

public final class AutoLockDurationSetter extends md.i implements td.e_2 {

    /**
     * Written by r before t runs; t casts it to AutoLockDurations, so t needs r to have set it
     * first.
     */
    public Object duration;

    public final SettingsViewModel viewModel;

    public AutoLockDurationSetter(SettingsViewModel viewModel, kd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object duration, Object continuation) {
        AutoLockDurationSetter setter = (AutoLockDurationSetter) r((AutoLockDurations) duration, (kd.e_2) continuation);
        gd.a0_2 unit = gd.a0_2.a;
        setter.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object duration, kd.e_2 continuation) {
        AutoLockDurationSetter setter = new AutoLockDurationSetter(viewModel, continuation);
        setter.duration = duration;
        return setter;
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        AutoLockDurations autoLockDuration = (AutoLockDurations) this.duration;
        SettingsViewModel settingsViewModel = this.viewModel;
        me.r1_2 stateFlow = settingsViewModel.uiStateFlow;
        // h gets the value read at the top of the loop plus the new copy, and the loop ends only
        // when h returns true. If it returns false, the state is read again and the copy is
        // rebuilt, so a concurrent write is not overwritten with stale fields.
        while (true) {
            Object current = stateFlow.getValue();
            SettingsUiState state = (SettingsUiState) current;
            ud.j.g(autoLockDuration, "autoLockDuration");

            // The mapping follows declaration order: ordinal 2 gives FiveMinutes and ordinal 5
            // gives OneHour. Any ordinal outside 0–5 throws NoWhenBranchMatchedException.
            AutoLockDuration mapped = switch (autoLockDuration.ordinal()) {
                case 0 -> AutoLockDuration.Immediately;
                case 1 -> AutoLockDuration.OneMinute;
                case 2 -> AutoLockDuration.FiveMinutes;
                case 3 -> AutoLockDuration.TenMinutes;
                case 4 -> AutoLockDuration.ThirtyMinutes;
                case 5 -> AutoLockDuration.OneHour;
                default -> throw new NoWhenBranchMatchedException();
            };

            // The copy is built from the state read on this pass, with mapped in the auto-lock
            // duration argument.
            if (stateFlow.h(current, SettingsUiState.copy$default(state, null, null, null, 0L, 0L, null, null, null, false, null, false, null, 0, false, null, false, null, null, null, mapped, null, null, 3670015))) {
                break;
            }
        }
        return gd.a0_2.a;
    }
}
