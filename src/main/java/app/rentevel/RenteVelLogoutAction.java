/*
 * Coroutine body that takes an Outcome. Ordinal 0 runs onLoggedOut, and ordinal 1 looks up the
 * logout failure message and passes it to onFailure. invoke clones the action through create with
 * the outcome and runs it at once; create carries the three captured values over and stores the
 * outcome in state.
 */
package app.rentevel;

import android.content.Context;

import lang.ResultKt;

import lang.UnitValue;

import kotlin.NoWhenBranchMatchedException;

import app.resources.StringResourceIds;

import app.collections4.Intrinsics;

import app.result.Outcome;

import functions.NoArgFunction;

import functions.OneArgFunction;

import functions.TwoArgFunction;

import kotlin.coroutines.Continuation;

import continuations.ContinuationBase;

public final class RenteVelLogoutAction extends ContinuationBase implements TwoArgFunction {
    public final Context context;
    public final OneArgFunction onFailure;
    public final NoArgFunction onLoggedOut;
    /**
     * Outcome set by create. invokeSuspend casts and reads it, so it must be set before that runs.
     */
    public Object state;

    public RenteVelLogoutAction(OneArgFunction onFailure, Context context, NoArgFunction onLoggedOut, Continuation completion) {
        super(2, completion);
        this.onFailure = onFailure;
        this.context = context;
        this.onLoggedOut = onLoggedOut;
    }

    @Override
    public final Object invoke(Object outcome, Object completion) {
        // Each call works on a fresh copy, so this instance's state is never overwritten. The
        // copy's invokeSuspend result is dropped and Unit is returned.
        RenteVelLogoutAction vm = (RenteVelLogoutAction) create(((Outcome) outcome), (Continuation) completion);
        UnitValue unit = UnitValue.INSTANCE;
        vm.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object outcome, Continuation completion) {
        OneArgFunction onFailure_ = onFailure;
        Context ctx = this.context;
        NoArgFunction onLoggedOut_ = onLoggedOut;
        RenteVelLogoutAction action = new RenteVelLogoutAction(onFailure_, ctx, onLoggedOut_, completion);
        action.state = outcome;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result carries a failure, before any callback runs.
        ResultKt.throwOnFailure(result);
        int ordinal = ((Outcome) state).ordinal();
        if (ordinal == 0) {
            onLoggedOut.invoke();
        } else if (ordinal != 1) {
            // Any other ordinal is rejected with NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        } else {
            String string = context.getString(StringResourceIds.settings_logout_failure_message);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            onFailure.invoke(string);
        }
        return UnitValue.INSTANCE;
    }
}
