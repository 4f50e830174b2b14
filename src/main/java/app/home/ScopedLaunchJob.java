/*
 * Coroutine step that starts a child coroutine in a captured CoroutineScope. The child runs a
 * DelegatingInvoke built from a LaunchBlock and an ActivityResultLauncherWrapper. invoke gets a
 * fresh copy from create and runs invokeSuspend once, which launches the child and returns unit
 * without waiting for it.
 */
package app.home;

import app.delegate.LaunchBlock;
import app.host.ActivityResultLauncherWrapper;

import core.ResultKt;
import core.UnitValue;

import kotlinx.coroutines.CoroutineScope;
import jobs.CoroutinesKt;

import kotlin.coroutines.Continuation;

import continuations.ContinuationBase;

import functions.TwoArgFunction;

public final class ScopedLaunchJob extends ContinuationBase implements TwoArgFunction {
    public final CoroutineScope scope;
    public final TwoArgFunction onDone;
    public final ActivityResultLauncherWrapper block;

    public ScopedLaunchJob(CoroutineScope scope, LaunchBlock block, ActivityResultLauncherWrapper onDone, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        // The LaunchBlock argument is stored in the field onDone and the wrapper in block; create
        // and invokeSuspend read them back with that same pairing.
        this.onDone = block;
        this.block = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScopedLaunchJob job = (ScopedLaunchJob) create((CoroutineScope) scope, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies reuse the scope captured at construction, not the one handed to invoke.
        return new ScopedLaunchJob(scope, (LaunchBlock) onDone, block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ActivityResultLauncherWrapper onDone = this.block;
        TwoArgFunction block = this.onDone;
        DelegatingInvoke delegating = new DelegatingInvoke(block, onDone, null);
        CoroutinesKt.launch(scope, null, 0, delegating, 3);
        return UnitValue.INSTANCE;
    }
}
