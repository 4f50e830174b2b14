/*
 * Replaces the view model's state with a copy in which only resendEmailEvent changes, to
 * TriggeredState.instance. LogoutOnConfirmedCollector creates this object when its flag is true.
 * On each call, i gets a fresh instance from r and runs t on it. t keeps rebuilding the copy until
 * stateFlow.h accepts it.
 */
package app.account8;

import app.state.TriggeredState;

import gd.a0_2;

import je.c0_2;

import md.i;

import me.r1_2;

public final class ClearLoadingStateCollector extends i implements td.e_2 {

    public final DeleteAccountEmailSentConfirmationViewModel viewModel;

    public ClearLoadingStateCollector(DeleteAccountEmailSentConfirmationViewModel viewModel, kd.e_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((ClearLoadingStateCollector) r((c0_2) p1, (kd.e_2) p2)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object p1, kd.e_2 $completion) {
        return new ClearLoadingStateCollector(viewModel, $completion);
    }

    @Override
    public final Object t(Object $result) {
        gd.a_2.e($result);
        r1_2 stateFlow = viewModel.mutableState;
        Object prevValue;
        Object newValue;
        // Repeats the read and the rebuild whenever stateFlow.h returns false for the pair of read
        // and built values, so the copy is always built from the value most recently read.
        do {
            prevValue = stateFlow.getValue();
            DeleteAccountEmailSentConfirmationUiState current = (DeleteAccountEmailSentConfirmationUiState) prevValue;
            // Mask 59 is 32+16+8+2+1, which leaves only bit 4 clear. Every field except
            // resendEmailEvent is therefore taken from current, and the false and null arguments
            // here are ignored.
            newValue = DeleteAccountEmailSentConfirmationUiState.copy$default(current,
                    false,
                    null,
                    TriggeredState.instance,
                    null, null, null, 59);
        } while (!stateFlow.h(prevValue, newValue));

        return a0_2.a;
    }
}
