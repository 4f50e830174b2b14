/*
 * Runs as a two-argument suspend lambda that does no work: invoke builds a fresh instance through
 * create and runs invokeSuspend with Unit, which only rethrows a failure result and returns Unit.
 */
package app.settings2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import y1.a0_2;

public final class EmptySuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public EmptySuspendAction() {
        super(2, null);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to a0_2 and then dropped by create, so only its type matters.
        EmptySuspendAction action = (EmptySuspendAction) create((a0_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmptySuspendAction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public EmptySuspendAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
