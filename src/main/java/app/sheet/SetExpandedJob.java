/*
 * Coroutine body that sets the expanded flag on a SheetController. invoke makes a new instance for
 * the given continuation and runs its body right away with Unit. No step suspends, so the flag is
 * written before invoke returns.
 */
package app.sheet;

import gd.ResultKt;

import gd.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import md.SuspendLambda;

import td.Function2;

public final class SetExpandedJob extends SuspendLambda implements Function2 {
    public final SheetController controller;
    public final boolean expanded;

    public SetExpandedJob(SheetController controller, boolean expanded, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.expanded = expanded;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown, and the flag is left as it was.
        ResultKt.throwOnFailure(obj);
        this.controller.expanded = this.expanded;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetExpandedJob(this.controller, this.expanded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetExpandedJob job = (SetExpandedJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
