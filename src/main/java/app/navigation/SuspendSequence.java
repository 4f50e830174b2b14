/*
 * Supplies a two-argument suspend function; each call builds a fresh instance and resumes it with
 * Unit.
 */
package app.navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import y1.a0_2;

// Suspend block with an empty body; completes immediately.
public final class SuspendSequence extends md.SuspendLambda implements Function2<Object, Object, Object> {
    public SuspendSequence(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is dropped; only the continuation moves into the new instance, with
        // arity 2.
        return new SuspendSequence(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to a0_2 before create, so another type throws
        // ClassCastException even though create then ignores it.
        return ((SuspendSequence) create((a0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; otherwise finishes with Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
