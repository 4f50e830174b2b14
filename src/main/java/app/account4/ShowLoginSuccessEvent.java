/*
 * Suspendable step that writes ConsumedState.consumedZero, the value the view model starts with,
 * into loginSuccessEvent and keeps all other fields. i creates a new instance through r, bound to
 * the continuation, then runs t.
 */
package app.account4;

import app.state.ConsumedState;
import gd.a0_2;
import je.c0_2;
import me.r1_2;

public final class ShowLoginSuccessEvent extends md.i implements td.e_2 {

    public final LoginViewModel viewModel;

    public ShowLoginSuccessEvent(LoginViewModel viewModel, kd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ShowLoginSuccessEvent) r((c0_2) scope, (kd.e_2) continuation)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object scope, kd.e_2 continuation) {
        return new ShowLoginSuccessEvent(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        while (true) {
            r1_2 mutableStateFlow = this.viewModel.uiState;
            Object value = mutableStateFlow.getValue();
            // Mask 55 is 32+16+4+2+1, leaving only bit 8 clear, so only loginSuccessEvent is
            // replaced.
            if (mutableStateFlow.h(value, LoginUIState.copy((LoginUIState) value, false, null, null, ConsumedState.consumedZero, null, null, 55))) {
                return a0_2.a;
            }
        }
    }
}
