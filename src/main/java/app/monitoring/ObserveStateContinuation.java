/*
 * Re-enters LoginViewModel.finishLoginDelay with itself: t() keeps the incoming result, sets the
 * sign bit of label and returns that call's result unchanged.
 */
package app.monitoring;

public final class ObserveStateContinuation extends md.c_2 {
    public LoginViewModel viewModelRef;
    public Object result;
    public int label;
    public final LoginViewModel viewModel;

    public ObserveStateContinuation(LoginViewModel viewModel, kd.e_2 cont) {
        super(cont);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.finishLoginDelay(this);
    }
}
