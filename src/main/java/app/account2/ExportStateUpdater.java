/*
 * Replaces exportState in an ExportRecoveryKeyViewModel with a copy whose recovery-key event slot
 * is ed.c_2.c. i gets a fresh instance from r and runs its t, which loops on stateFlow.h until the
 * write succeeds.
 */
package app.account2;

import gd.a0_2;

import je.c0_2;

import me.r1_2;

public final class ExportStateUpdater extends md.i implements td.e_2 {
    public final ExportRecoveryKeyViewModel viewModel;

    public ExportStateUpdater(ExportRecoveryKeyViewModel exportRecoveryKeyViewModel, kd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = exportRecoveryKeyViewModel;
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation) {
        return new ExportStateUpdater(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ExportStateUpdater updater = (ExportStateUpdater) r((c0_2) scope, (kd.e_2) continuation);
        a0_2 unitValue = a0_2.a;
        updater.t(unitValue);
        return unitValue;
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        // Retries the compare-and-set until the recovery-key event is marked consumed.
        while (true) {
            r1_2 stateFlow = this.viewModel.exportState;
            Object value = stateFlow.getValue();
            ExportRecoveryKeyUiState uiState = (ExportRecoveryKeyUiState) value;
            // h fails when exportState changed after getValue; reading again keeps that newer
            // state instead of overwriting it with one built from a stale value.
            if (stateFlow.h(value, ExportRecoveryKeyUiState.copy(uiState, false, null, ed.c_2.c, null, false, 59))) {
                return a0_2.a;
            }
        }
    }
}
