/*
 * A coroutine lambda that stores a Boolean setting in the settings view model's UI state. invoke
 * creates a new instance holding the value and runs it immediately. Its body replaces the state
 * through a compare-and-set loop that retries whenever another writer changes uiStateFlow first.
 */
package app.settings2;

import gd.ResultKt;
import gd.Unit;
import kotlin.coroutines.Continuation;
import md.SuspendLambda;
import td.Function2;

public final class SuspendBooleanUpdater extends SuspendLambda implements Function2 {
    /**
     * The per-run argument, set by create. It stays false on the instance built by the
     * constructor.
     */
    public boolean enabled;
    public final SettingsViewModel viewModel;

    public SuspendBooleanUpdater(SettingsViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        boolean enabled = (Boolean)value;
        Continuation continuation = (Continuation)completion;
        SuspendBooleanUpdater suspendBooleanUpdater = (SuspendBooleanUpdater)this.create(enabled, continuation);
        Unit unit = Unit.INSTANCE;
        suspendBooleanUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SuspendBooleanUpdater suspendBooleanUpdater = new SuspendBooleanUpdater(this.viewModel, continuation);
        suspendBooleanUpdater.enabled = (Boolean)value;
        return suspendBooleanUpdater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean enabled = this.enabled;
        Object value;
        SettingsUiState settingsUIState;
        SettingsUiState current;
        // Mask 4194047 is all 22 parameter bits (4194303) minus bit 8 (256), so only the ninth
        // field takes enabled. The other placeholder arguments are ignored and the current values
        // kept.
        do {
            value = current = this.viewModel.uiStateFlow.getValue();
            settingsUIState = (SettingsUiState)value;
        } while (!this.viewModel.uiStateFlow.compareAndSet(current,SettingsUiState.copy$default(settingsUIState, null, null, null, 0L, 0L,
                null, null, null,  enabled, null, false, null, 0,
                false, null, false, null, null,
                null, null, null, null, 4194047)));
        return Unit.INSTANCE;
    }
}
