/*
 * A coroutine lambda that stores an integer setting in the settings view model's UI state. invoke
 * unboxes the Number, builds a new instance through create and runs its body. The body swaps in
 * the new state with a compare-and-set retry loop.
 */
package app.settings2;

import gd.ResultKt;
import gd.Unit;
import kotlin.coroutines.Continuation;
import md.SuspendLambda;
import td.Function2;

public final class SuspendIntUpdater extends SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;
    public int value;

    public SuspendIntUpdater(SettingsViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        // Any Number is accepted; a Long or Double is narrowed to int by intValue.
        int intValue = ((Number)argument).intValue();
        Continuation continuation = (Continuation)completion;
        SuspendIntUpdater suspendIntUpdater = (SuspendIntUpdater)this.create(
                intValue, continuation);
        Unit unit = Unit.INSTANCE;
        suspendIntUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        SuspendIntUpdater suspendIntUpdater = new SuspendIntUpdater(this.viewModel, continuation);
        // The per-run argument lives on the new instance, so the template built by the constructor
        // keeps 0.
        suspendIntUpdater.value = ((Number)argument).intValue();
        return suspendIntUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int intValue = this.value;
        Object value;
        SettingsUiState settingsUIState;
        SettingsUiState current;
        // Mask 4190207 is 4194303 minus 4096 (bit 12), so only the thirteenth field takes the new
        // integer. The loop repeats until compareAndSet finds the state unchanged since it was
        // read.
        do {
            value = current = this.viewModel.uiStateFlow.getValue();
            settingsUIState = (SettingsUiState)value;
        } while (!this.viewModel.uiStateFlow.compareAndSet(current,SettingsUiState.copy$default(settingsUIState, null, null, null, 0L, 0L, null, null,
                null, false, null, false, null, intValue,
                false, null, false, null, null,
                null, null, null, null, 4190207)));
        return Unit.INSTANCE;
    }
}
