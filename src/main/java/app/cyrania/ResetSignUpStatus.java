/*
 * Coroutine body that resets the sign-up view model's signUpStatus event to
 * ConsumedState.consumedZero. invoke creates a fresh instance and runs invokeSuspend on it
 * straight away. That replaces uiState with a copy that differs only in signUpStatus.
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

public final class ResetSignUpStatus extends ContinuationBase implements TwoArgFunction {
    public final SignUpViewModel viewModel;

    public ResetSignUpStatus(SignUpViewModel signUpViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetSignUpStatus(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetSignUpStatus resetSignUpStatus = (ResetSignUpStatus) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        resetSignUpStatus.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mask 32765 sets every bit except 2, so signUpStatus is the one field taken from the
        // arguments. The null arguments for the other Event fields are never used, which keeps
        // copy$default's not-null checks from failing.
        MutableStateFlow mutableStateFlow = this.viewModel.uiState;
        Object value;
        // Retry until the state update is applied atomically.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SignUpUIState.copy$default((SignUpUIState) value, false, ConsumedState.consumedZero, null, null, null, null, null, false, false, false, null, null, null, null, null, 32765)));
        return UnitValue.INSTANCE;
    }
}
