/*
 * Writes a boolean into the fourth SplashUiState.copy argument held in viewModel.mutableUiState. i
 * builds a fresh instance through r carrying the value, then runs t, which swaps in the updated
 * state with compareAndSet.
 */
package app.monitoring;

import gd.a0_2;

import kd.e_2;

import me.r1_2;

public final class ToggleStateContinuation extends md.i implements td.e_2 {
    public boolean enabled;
    public final LoginViewModel viewModel;

    public ToggleStateContinuation(LoginViewModel loginViewModel, e_2 continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((ToggleStateContinuation) r(Boolean.valueOf(((Boolean) obj).booleanValue()), (e_2) obj2)).t(a0_2.a);
        return a0_2.a;
    }

    @Override
    public final e_2 r(Object obj, e_2 continuation) {
        ToggleStateContinuation tg = new ToggleStateContinuation(viewModel, continuation);
        tg.enabled = ((Boolean) obj).booleanValue();
        return tg;
    }

    @Override
    public final Object t(Object obj) {
        // Runs before the state update, so the update happens only if this call returns normally.
        gd.a_2.e(obj);
        boolean enabled = this.enabled;
        kotlinx.coroutines.flow.MutableStateFlow<SplashUiState> mutableStateFlow = viewModel.mutableUiState;
        Object value;
        SplashUiState updated;
        // Retry until the state is swapped without a concurrent change.
        do {
            value = mutableStateFlow.getValue();
            SplashUiState s = (SplashUiState) value;
            // Every other argument is read back from s, so a concurrent change to those fields is
            // kept when the loop retries on a fresh value.
            updated = s.copy(s.getAlreadyLoggedInEvent(), s.getLoginRequiredEvent(), s.getSubscriptionRequiredEvent(), enabled, s.getNeedBiometricCheck(), s.getInitializationVector(), s.getNeedManualPasswordUnlockWithType());
        } while (!mutableStateFlow.compareAndSet((SplashUiState) value, updated));
        return a0_2.a;
    }
}
