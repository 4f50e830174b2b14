/*
 * Runs as a suspend block that asks the feedback module's host to send a feedback email for the
 * stored address with Plan.UNKNOWN. invoke builds a fresh copy through create, which carries over
 * the module and email and records the given scope, then runs invokeSuspend on that copy. Anything
 * thrown by the host call is wrapped as a failure result and only logged, so the block returns
 * unit whether or not the send worked.
 */
package app.signup;

import account.Plan;
import gd.FailureExtractor;
import gd.ResultKt;
import gd.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import md.ContinuationBase;
import qp.Logger3;
import td.TwoArgFunction;

public final class SendFeedbackEmail extends ContinuationBase implements TwoArgFunction {
    /**
     * Set only by create to the scope the block runs in; invokeSuspend casts it back to
     * CoroutineScope.
     */
    public Object scope;
    public final FeedbackModule module;
    public final String email;

    public SendFeedbackEmail(FeedbackModule module, String email, Continuation continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.module = module;
        this.email = email;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SendFeedbackEmail) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendFeedbackEmail newScope = new SendFeedbackEmail(this.module, this.email, continuation);
        newScope.scope = obj;
        return newScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwIfFailed(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;

        Object result;
        try {
            this.module.host.sendFeedbackEmail(this.email, Plan.UNKNOWN);
            result = UnitValue.instance;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }

        // A failure leads only to this log line; the return below is unit in both cases, so
        // callers never receive the error.
        if (FailureExtractor.exceptionOf(result) != null) {
            Logger3.instance.log("Send Feedback Email Fail");
        }
        return UnitValue.instance;
    }
}
