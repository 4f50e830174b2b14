/*
 * Holds a screen's UI state in a MutableStateFlow created at construction and exposes that same
 * flow through a StateFlowHolder. The constructor only stores its two services and sets the
 * initial state.
 */
package app.rentevel;

import androidx.lifecycle.ViewModel;

import app.logging.AppLogger;

import state.ConsumedStates;

import app.collections4.Intrinsics;

import services.AppServices;

import flow.DeferredAwaiter;

import flow.MutableStateFlow;

import flow.StateFlowHolder;

public final class RenteVelCodeViewModel extends androidx.lifecycle.g1_2 {
    public final AppServices pinSettings;
    public final AppLogger pwmLogger;
    public final MutableStateFlow uiState;
    public final StateFlowHolder uiStateFlow;

    public RenteVelCodeViewModel(AppServices pinSettings, AppLogger pwmLogger) {
        super();
        Intrinsics.checkNotNullParameter(pwmLogger, "pwmLogger");
        this.pinSettings = pinSettings;
        this.pwmLogger = pwmLogger;
        // Starting state is not loading, with the two ConsumedStates values as the event fields.
        MutableStateFlow uiState = DeferredAwaiter.of(
                new RenteVelCodeUiState(false, ConsumedStates.consumedZero, ConsumedStates.consumedOne));
        this.uiState = uiState;
        this.uiStateFlow = new StateFlowHolder(uiState);
    }
}
