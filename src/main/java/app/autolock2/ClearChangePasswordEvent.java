/*
 * Coroutine body that marks the change-password event in the view model's shared UI state as
 * handled. It swaps in ConsumedState.consumedZero for that event while every other field keeps its
 * current value. invoke builds a fresh instance bound to the same view model through create and
 * runs it at once. invokeSuspend then does the work without suspending and returns
 * UnitValue.INSTANCE.
 */
package app.autolock2;

import app.state.ConsumedState;
import kotlin.coroutines.Continuation;
import core.ResultKt;
import core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import flow.MutableStateFlow;
import functions.TwoArgFunction;
import suspending.ContinuationBase;

public final class ClearChangePasswordEvent extends ContinuationBase implements TwoArgFunction {
    public final MultiFactorAuthLoginViewModel viewModel;

    public ClearChangePasswordEvent(MultiFactorAuthLoginViewModel multiFactorAuthLoginViewModel, Continuation continuation) {
        // Passes 2 and the completion continuation to ContinuationBase; the view model is the only
        // captured state, and create reuses it for each new run.
        super(2, continuation);
        this.viewModel = multiFactorAuthLoginViewModel;
    }

    @Override // suspending.ContinuationBase
    public final Continuation create(Object obj, Continuation completion) {
        return new ClearChangePasswordEvent(this.viewModel, completion);
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearChangePasswordEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // suspending.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        Object value;
        MultiFactorAuthLoginUiState copy;
        // Rethrows if the value this coroutine was resumed with is a failure, so no state change
        // happens after an error.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        // Retry until the state swap succeeds
        do {
            // Each pass rereads the current state, so if another update lands between the read and
            // compareAndSet, the swap fails and the copy is rebuilt from the newer state rather
            // than overwriting it.
            value = mutableStateFlow.getValue();
            MultiFactorAuthLoginUiState multiFactorAuthLoginUiState = (MultiFactorAuthLoginUiState) value;
            // Mask 23 is binary 10111: bits 1, 2, 4 and 16 keep isLoading, isPinCorrect,
            // loginSuccessEvent and failureEvent, and the clear bit 8 lets consumedZero replace
            // changePasswordSuccessEvent; the false and nulls passed for kept fields are ignored.
            copy = MultiFactorAuthLoginUiState.copy(multiFactorAuthLoginUiState, false, null, null, ConsumedState.consumedZero, null, 23);
        } while (!mutableStateFlow.compareAndSet(value, copy));
        return UnitValue.INSTANCE;
    }
}
