/*
 * Coroutine body that stores a dismiss callback on a SheetController, where SheetCallbacks tag 0
 * later reads it. invoke builds a fresh copy bound to the given continuation and runs it at once
 * with Unit. The body has no suspension point, so it finishes within that call.
 */
package app.sheet;

import gd.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import md.SuspendLambda;

import td.Function0;
import td.Function2;

import gd.ResultKt;

public final class SetCallbackJob extends SuspendLambda implements Function2 {
    public final SheetController controller;
    public final Function0 onDismiss;

    public SetCallbackJob(SheetController controller, Function0 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetCallbackJob job = (SetCallbackJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetCallbackJob(this.controller, this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // Replaces any earlier callback; null is allowed and means no callback runs.
        this.controller.onDismiss = this.onDismiss;
        return Unit.INSTANCE;
    }
}
