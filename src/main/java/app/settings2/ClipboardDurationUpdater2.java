/*
 * Writes a clipboard clearing duration into the settings view model's UI state from a coroutine
 * lambda that takes the chosen AutoLockDuration. invoke builds a fresh instance through create,
 * which stores the argument in duration, and then runs that instance's body at once. The body maps
 * the duration to the matching ClipDuration and swaps the new state into uiStateFlow with a
 * compare-and-set retry loop.
 */
package app.settings2;

import app.autolock.AutoLockDuration;
import app.autolock.FifteenSeconds;
import app.autolock.Never;
import app.autolock.OneMinute;
import app.autolock.ThirtySeconds;
import app.autolock.ThreeMinutes;
import gd.ResultKt;
import gd.Unit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import md.SuspendLambda;
import td.Function2;
import app.collections4.Intrinsics;

public final class ClipboardDurationUpdater2 extends SuspendLambda implements Function2 {
    /**
     * The argument of this particular run, set only by create. It stays null on the instance built
     * by the constructor.
     */
    public Object duration;
    public final SettingsViewModel viewModel;

    public ClipboardDurationUpdater2(SettingsViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Continuation continuation = (Continuation) completion;
        // Making a new instance per call keeps each argument separate, so concurrent calls never
        // share the duration field.
        ClipboardDurationUpdater2 clipboardDurationUpdater2 = (ClipboardDurationUpdater2) this.create((AutoLockDuration) value, continuation);
        Unit unit = Unit.INSTANCE;
        clipboardDurationUpdater2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ClipboardDurationUpdater2 clipboardDurationUpdater2 = new ClipboardDurationUpdater2(this.viewModel, continuation);
        clipboardDurationUpdater2.duration = value;
        return clipboardDurationUpdater2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ClipDuration clipDuration;
        ResultKt.throwOnFailure(result);
        AutoLockDuration autoLockDuration = (AutoLockDuration) this.duration;
        Object value;
        SettingsUiState settingsUIState;
        SettingsUiState current;
        // compareAndSet only succeeds if uiStateFlow still holds current. If another writer got in
        // first, the loop re-reads and tries again, so no update is lost.
        do {
            // Fails early with a null-pointer exception when there is no view model.
            this.viewModel.getClass();
            Intrinsics.checkNotNullParameter(autoLockDuration, "clipboardDuration");
            // Five values are recognised, matched by equals. Any other AutoLockDuration throws
            // NoWhenBranchMatchedException before the state is touched.
            if (autoLockDuration.equals(Never.never)) {
                clipDuration = ClipDuration.Never;
            } else if (autoLockDuration.equals(FifteenSeconds.fifteenSeconds)) {
                clipDuration = ClipDuration.FifteenSeconds;
            } else if (autoLockDuration.equals(ThirtySeconds.thirtySeconds)) {
                clipDuration = ClipDuration.ThirtySeconds;
            } else if (autoLockDuration.equals(OneMinute.oneMinute)) {
                clipDuration = ClipDuration.OneMinute;
            } else if (autoLockDuration.equals(ThreeMinutes.threeMinutes)) {
                clipDuration = ClipDuration.ThreeMinutes;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // The current state is read inside the loop so that each retry works on the latest
            // value.
            value = current = this.viewModel.uiStateFlow.getValue();
            // In the copy$default call below, the mask 3932159 is 4194303 (all 22 parameter bits
            // set) minus 262144 (bit 18). Every field therefore keeps its current value except the
            // nineteenth, which takes clipDuration; the nulls and zeros are placeholders.
            settingsUIState = (SettingsUiState)value;
        } while (!this.viewModel.uiStateFlow.compareAndSet(current,SettingsUiState.copy$default(settingsUIState, null, null, null, 0L, 0L, null, null,
                null, false, null, false, null, 0, false, null, false, null, null,
                clipDuration, null, null, null,  3932159)));
        return Unit.INSTANCE;
    }
}
