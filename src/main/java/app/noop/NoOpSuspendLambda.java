package app.noop;

import continuations.ContinuationBase;
import kotlin.coroutines.Continuation;
import functions.TwoArgFunction;
import y1.a0_2;
import runtime.ResultKt;
import runtime.Unit;

/**
 * Accepts the pointer input scope and does nothing with it. The only effect is rethrowing a failed result
 * passed to invokeSuspend.
 */
public final class NoOpSuspendLambda extends ContinuationBase implements TwoArgFunction {
    @Override
    public final Object invoke(Object value, Object completion) {
        NoOpSuspendLambda lambda = (NoOpSuspendLambda) create((a0_2) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // There is no state to capture, so the value argument is dropped.
        return new NoOpSuspendLambda(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public NoOpSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
