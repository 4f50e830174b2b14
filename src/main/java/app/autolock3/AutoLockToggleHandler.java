/*
 * Acts only once the password is verified. It then either passes a load of the auto-lock state to
 * e0_2.x or calls fallback, and afterwards sets one field of the view model's stateFlow to false.
 * i casts its first argument, gets a fresh handler bound to the given continuation from r, and
 * runs t on it.
 */
package app.autolock3;

import androidx.lifecycle.ViewModelKt;

import je.c0_2;
import je.e0_2;

import me.r1_2;

import t0.k2_2;
import t0.u0_2;

import td.a_2;

import gd.a0_2;

public final class AutoLockToggleHandler extends md.i implements td.e_2 {
    public final a_2 fallback;
    public final AutoLockViewModel viewModel;
    public final boolean lockEnabled;
    public final k2_2 stateHolder;

    public AutoLockToggleHandler(AutoLockViewModel viewModel, u0_2 mutableState, boolean z, a_2 fn, kd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stateHolder = mutableState;
        this.lockEnabled = z;
        this.fallback = fn;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((AutoLockToggleHandler) r((c0_2) obj, (kd.e_2) obj2)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new AutoLockToggleHandler(this.viewModel, (u0_2) this.stateHolder, this.lockEnabled, this.fallback, continuation);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        // When passwordIsVerified is false, t returns without touching the view model or its state
        // flow.
        if (((AutoLockUiState) this.stateHolder.getValue()).passwordIsVerified) {
            if (this.lockEnabled) {
                AutoLockViewModel viewModel = this.viewModel;
                e0_2.x(ViewModelKt.getViewModelScope(viewModel), null, 0, new LoadAutoLockStateCoroutine(viewModel, null), 3);
            } else {
                this.fallback.b();
            }
            r1_2 mutableStateFlow = this.viewModel.stateFlow;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask 503 is 0b111110111 over nine fields, and its one clear bit, bit 3, means
                // only the fourth field takes the passed false. The loop rereads the value and
                // repeats until h returns true.
                if (mutableStateFlow.h(value, AutoLockUiState.copy$default((AutoLockUiState) value, false, false, null, false, false, null, null, null, false, 503))) {
                    return a0_2.a;
                }
            }
        }
        return a0_2.a;
    }
}
