/*
 * Puts ConsumedState.consumedZero into the fifth slot of the EmailConfirmationState held by an
 * EmailConfirmationViewModel. invoke runs a fresh copy made by create, and invokeSuspend swaps in
 * an updated copy of the current state, retrying compareAndSet until it lands.
 */
package app.signup;

import app.state.ConsumedState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearErrorLoopLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EmailConfirmationViewModel viewModel;

    public ClearErrorLoopLambda(EmailConfirmationViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The casts require a CoroutineScope and a Continuation. Nothing in the body suspends, so
        // Unit is returned as soon as invokeSuspend finishes.
        ClearErrorLoopLambda lambda = (ClearErrorLoopLambda)
                create((CoroutineScope) scope, (Continuation) continuation);
        Object result = Unit.INSTANCE;
        lambda.invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The new instance keeps the same view model, so every run updates the same uiState.
        return new ClearErrorLoopLambda(this.viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.viewModel.uiState;

        while (true) {
            Object currentValue = stateFlow.getValue();
            EmailConfirmationState currentUiState = (EmailConfirmationState) currentValue;
            // 47 is 0010 1111, so of the low six bits only 0x10 is clear. That bit matches the
            // fifth value argument, the one carrying consumedZero.
            boolean resetError = stateFlow.compareAndSet(currentValue, EmailConfirmationState.copy(
                    currentUiState,
                    null, false, null, null, ConsumedState.consumedZero, null, 47 // 0010 1111
            ));
            // A false result means the state moved between the read and the write, so the copy is
            // rebuilt from the newer value.
            if (resetError) {
                return Unit.INSTANCE;
            }
        }
    }
}
