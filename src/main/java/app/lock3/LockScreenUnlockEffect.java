/*
 * Coroutine body that closes the lock screen when the shared visibility state is true. With
 * biometric unlock state set, it invokes the dismissal callback directly. Otherwise it launches an
 * AwaitCallTask on the sheet controller's scope with SheetCallbacks attached. In both cases it
 * then sets visibility to false. When visibility is already false it does nothing, so a second run
 * after a close has no effect. invoke builds a fresh instance through create and runs it at once.
 */
package app.lock3;

import lang.ResultKt;
import lang.UnitValue;

import app.sheet.AwaitCallTask;
import app.sheet.SheetCallbacks;
import app.sheet.SheetController;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutinesKt;

import kotlin.NoWhenBranchMatchedException;

import suspending.ContinuationBase;

import kotlin.coroutines.Continuation;

import functions.NoArgFunction;
import functions.TwoArgFunction;

public final class LockScreenUnlockEffect extends ContinuationBase implements TwoArgFunction {
    public final LockScreenVisibility visibility;
    public final boolean biometricUnlockState;
    public final NoArgFunction onLockScreenDismissed;
    public final SheetController sheetController;

    public LockScreenUnlockEffect(LockScreenVisibility visible, boolean biometricUnlockState, NoArgFunction lockScreenDismissed, SheetController stackNavigator, Continuation continuation) {
        super(2, continuation);
        this.visibility = visible;
        this.biometricUnlockState = biometricUnlockState;
        this.onLockScreenDismissed = lockScreenDismissed;
        this.sheetController = stackNavigator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LockScreenUnlockEffect(this.visibility, this.biometricUnlockState, this.onLockScreenDismissed, this.sheetController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; the body has no suspension points, so
        // it completes within the first call.
        ResultKt.throwOnFailure(obj);
        LockScreenVisibility lockScreenVisibility = this.visibility;
        if (((Boolean) lockScreenVisibility.visible.getValue()).booleanValue()) {
            if (this.biometricUnlockState) {
                this.onLockScreenDismissed.invoke();
            } else {
                // Exhaustive branch guard; never taken here
                if (this.biometricUnlockState) {
                    throw new NoWhenBranchMatchedException();
                }
                this.sheetController.getClass();
                AwaitCallTask awaitCallTask = new AwaitCallTask(this.sheetController, null);
                // The task is launched on the controller's scope and not awaited here, so this
                // effect returns without waiting for it.
                CoroutinesKt.launch(this.sheetController.scope, null, 0, awaitCallTask, 3).n(new SheetCallbacks(0, this.sheetController));
            }
            // Runs after either branch, so the screen is marked hidden even though the sheet task
            // may still be running.
            lockScreenVisibility.setVisible(false);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LockScreenUnlockEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
