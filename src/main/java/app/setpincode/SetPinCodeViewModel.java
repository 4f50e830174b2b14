/*
 * Starts the screen state as not loading with ConsumedState.consumedOne as the result, keeps that
 * mutable holder in uiState and exposes it wrapped in a z0_2 as uiStateFlow. Repository and logger
 * are kept in fields.
 */
package app.setpincode;

import androidx.lifecycle.g1_2;

import app.lifecycle.state.PinCodeRepository;
import app.logging.AppLogger;
import app.state.ConsumedState;
import me.e1_2;
import me.r1_2;
import me.z0_2;

public final class SetPinCodeViewModel extends g1_2 {
    public final PinCodeRepository repository;
    public final AppLogger logger;
    public final r1_2 uiState;
    public final z0_2 uiStateFlow;

    public SetPinCodeViewModel(PinCodeRepository repository, AppLogger logger) {
        ud.j.g(logger, "pwmLogger");
        this.repository = repository;
        this.logger = logger;
        r1_2 c = e1_2.c(new SetPinCodeUiState(false, ConsumedState.consumedOne));
        this.uiState = c;
        this.uiStateFlow = new z0_2(c);
    }
}
