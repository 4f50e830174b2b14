/*
 * When the observed state requests an in-app review, t calls the review callback and then clears
 * the request flag in the view model's state flow. i builds a fresh instance through r and runs t,
 * and with the flag unset t does nothing.
 */
package app.navigation;

import app.di.AutofillViewModel;
import app.di.InAppReviewAction;
import app.di.MainUiState;

public final class LockSessionClearEffect extends md.i implements td.e_2 {
    public final td.a_2 onInAppReviewRequested;
    public final AutofillViewModel viewModel;
    public final t0.k2_2 uiState;

    public LockSessionClearEffect(InAppReviewAction onInAppReviewRequested, AutofillViewModel viewModel, t0.u0_2 uiState, kd.e_2 continuation) {
        super(2, continuation);
        this.onInAppReviewRequested = onInAppReviewRequested;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        return ((LockSessionClearEffect) r((je.c0_2) o, (kd.e_2) o1)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation) {
        return new LockSessionClearEffect((InAppReviewAction) this.onInAppReviewRequested, this.viewModel, (t0.u0_2) this.uiState, continuation);
    }

    @Override
    public final Object t(Object o) {
        gd.a_2.e(o);
        if (((MainUiState) this.uiState.getValue()).isInAppReviewRequested) {
            // The callback runs before the reset, so if it throws, the request flag stays set.
            this.onInAppReviewRequested.b();
            AutofillViewModel viewModel = this.viewModel;
            me.r1_2 stateFlow = viewModel.uiState;
            Object value;
            // Retry until the flag reset wins the compare-and-set.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, MainUiState.copy((MainUiState) value, false, false, null, false, null, null, null, 119)));
        }
        return gd.a0_2.a;
    }
}
