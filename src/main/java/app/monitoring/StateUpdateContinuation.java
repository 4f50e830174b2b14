/*
 * Resumes viewModel.unlockWithBiometric. t stores the passed value in result, sets the top bit of
 * stateBits with Integer.MIN_VALUE while keeping its other bits, and re-enters that method with
 * null and this.
 */
package app.monitoring;

import kd.e_2;

public final class StateUpdateContinuation extends md.c_2 {
    public LoginViewModel owner;
    public Object result;
    public int stateBits;
    public final LoginViewModel viewModel;

    public StateUpdateContinuation(LoginViewModel viewModel, e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.unlockWithBiometric(null, this);
    }
}
