/*
 * Carries state for AutoLockViewModel.Companion.loadInitVector between calls: t saves the value it
 * is given in result, ORs Integer.MIN_VALUE into label while keeping its lower bits, and calls
 * loadInitVector again with this object.
 */
package app.autolock3;

public final class AutoLockContinuation extends md.c_2 {
    public int label;
    public final AutoLockViewModel viewModel;
    public AutoLockViewModel currentViewModel;
    public Object result;
    public AutoLockViewModel pendingViewModel;

    public AutoLockContinuation(AutoLockViewModel viewModel, kd.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AutoLockViewModel.Companion.loadInitVector(this.viewModel, this);
    }
}
