/*
 * Continuation holding the suspended state of SignUpViewModel.validateForm, with public fields
 * savedChecks, savedResults and savedViewModel for that method to fill. When it resumes,
 * invokeSuspend records the value, sets the top bit of stateBits and re-enters validateForm.
 */
package app.cyrania;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SignUpStateContinuation extends ContinuationImpl {
    public Boolean[] savedChecks;
    public SignUpViewModel savedViewModel;
    public Boolean[] savedResults;
    public int resumeLabel;
    public final SignUpViewModel viewModel;
    public Object resumeValue;
    public int stateBits;

    public SignUpStateContinuation(SignUpViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.validateForm(this);
    }
}
