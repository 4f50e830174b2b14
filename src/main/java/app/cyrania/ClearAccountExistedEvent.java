/*
 * Coroutine body that marks the sign-up view model's account-existed event as consumed. invoke
 * makes a fresh instance through create and runs invokeSuspend on it at once. invokeSuspend swaps
 * uiState for a copy whose accountExistedEvent is ConsumedState.consumedZero, with every other
 * field kept as it was.
 */
package app.cyrania;

import app.state.ConsumedState;
import continuations.ContinuationBase;
import core.ResultKt;
import core.UnitValue;
import kotlin.coroutines.Continuation;
import flow.MutableStateFlow;
import functions.TwoArgFunction;
import kotlinx.coroutines.CoroutineScope;

public final class ClearAccountExistedEvent extends ContinuationBase implements TwoArgFunction {
    public final SignUpViewModel viewModel;

    public ClearAccountExistedEvent(SignUpViewModel signUpViewModel, Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives: a CoroutineScope and a Continuation.
        super(2, continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearAccountExistedEvent(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting obj to CoroutineScope throws ClassCastException for any other argument, even
        // though create ignores it.
        ClearAccountExistedEvent clearAccountExistedEvent = (ClearAccountExistedEvent) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        clearAccountExistedEvent.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mask 16383 sets bits 1 through 8192, so fourteen fields keep their current values and
        // only bit 16384, accountExistedEvent, takes the passed consumedZero; the false and null
        // arguments have no effect.
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        // Retry until the state update is applied atomically.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SignUpUIState.copy$default((SignUpUIState) value, false, null, null, null, null, null, null, false, false, false, null, null, null, null, ConsumedState.consumedZero, 16383)));
        return UnitValue.INSTANCE;
    }
}
