/*
 * Continuation holding the suspended state of SignUpViewModel.checkPassword. When it resumes,
 * invokeSuspend stores the result, sets the top bit of stateBits and calls checkPassword again
 * with this continuation.
 */
package app.cyrania;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SignUpFlowContinuation extends ContinuationImpl {
    public int resumeLabel;
    public final SignUpViewModel viewModel;
    public Object resumeValue;
    public int stateBits;

    public SignUpFlowContinuation(SignUpViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeValue = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.checkPassword(null, this);
    }
}
