/*
 * Re-enters LoginViewModel.performFastLogin with itself: t() stores the incoming result, sets
 * label's sign bit (label 1 becomes -2147483647) and returns performFastLogin's result unchanged.
 */
package app.monitoring;

public final class CheckSubscriptionContinuation extends md.c_2 {
    public LoginViewModel viewModelRef;
    public LoginViewModel viewModelRef2;
    public Object result;
    public int label;
    public final LoginViewModel viewModel;

    public CheckSubscriptionContinuation(LoginViewModel viewModel, kd.e_2 cont) {
        super(cont);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.performFastLogin(this);
    }
}
