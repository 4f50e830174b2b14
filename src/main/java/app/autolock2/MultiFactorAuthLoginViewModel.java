/*
 * View model for the multi-factor login screen that owns the UI state flow the Clear event
 * coroutines update. The constructor stores the repository and settings, wraps the saved-state
 * handle in an ItemHolder, and starts the flow at an idle state.
 */
package app.autolock2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.collections4.Intrinsics;
import app.handlers.ItemHolder;
import app.state.ConsumedState;
import auth.AccountActions;
import auth.LoginUseCase2;
import flow.DeferredAwaiter;
import flow.MutableStateFlow;
import flow.StateFlowHolder;

public final class MultiFactorAuthLoginViewModel extends androidx.lifecycle.g1_2 {
    public final AccountActions settings;
    public final ItemHolder savedState;
    public final LoginUseCase2 repository;
    public final me.r1_2 uiState;
    public final StateFlowHolder uiStateFlow;

    public MultiFactorAuthLoginViewModel(SavedStateHandle savedStateHandle, LoginUseCase2 repository, AccountActions settings) {
        super();
        // Only savedStateHandle is null-checked; repository and settings are stored as given.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.settings = settings;
        this.savedState = new ItemHolder(savedStateHandle);
        ConsumedState consumedState = ConsumedState.consumedZero;
        // Start state: not loading, PIN result unknown, and all three events set to consumedZero,
        // the same value the Clear coroutines write back.
        me.r1_2 stateFlow = DeferredAwaiter.create(new MultiFactorAuthLoginUiState(false, null, consumedState, consumedState, consumedState));
        this.uiState = stateFlow;
        // uiStateFlow wraps the same flow instance that uiState refers to.
        this.uiStateFlow = new StateFlowHolder(stateFlow);
    }
}
