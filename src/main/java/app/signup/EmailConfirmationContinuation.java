package app.signup;

import app.account3.AccountService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume state for updateCount: label, the last result, and the AccountService it
 * re-enters.
 */
public final class EmailConfirmationContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AccountService flow;

    public EmailConfirmationContinuation(AccountService flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label after storing the result, then re-enters fetchState with this
        // continuation and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return this.flow.updateCount(null, this);
    }
}
