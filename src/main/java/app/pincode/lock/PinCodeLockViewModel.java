/*
 * Holds the pin code lock screen state. The constructor stores the PIN, subscription and logger
 * dependencies and seeds a state that is not loading, has ConsumedState.consumedOne as its logout
 * status event and has SubscriptionIdle as its subscription result. uiState is what e1_2.c returns
 * for that seed, and uiStateHolder is built from that same object.
 */
package app.pincode.lock;

import androidx.lifecycle.g1_2;

import app.autolock3.SubscriptionIdle;

import app.logging.AppLogger;

import app.state.ConsumedState;

import autofill.state.SubscriptionService;

import me.e1_2;
import me.r1_2;
import me.z0_2;

import services.AppServices;

public final class PinCodeLockViewModel extends g1_2 {

    public final AppServices pinCodeRepository;
    public final SubscriptionService subscriptionRepository;
    public final AppLogger pwmLogger;
    public final r1_2 uiState;
    public final z0_2 uiStateHolder;

    public PinCodeLockViewModel(AppServices pinCodeRepository, SubscriptionService subscriptionRepository, AppLogger pwmLogger) {
        // Only the logger goes through ud.j.g; the two repositories are stored as given.
        ud.j.g(pwmLogger, "pwmLogger");
        this.pinCodeRepository = pinCodeRepository;
        this.subscriptionRepository = subscriptionRepository;
        this.pwmLogger = pwmLogger;
        r1_2 state = e1_2.c(new PinCodeLockUiState(false, ConsumedState.consumedOne, SubscriptionIdle.INSTANCE));
        this.uiState = state;
        this.uiStateHolder = new z0_2(state);
    }
}
