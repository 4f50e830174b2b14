/*
 * Puts ConsumedState.consumedZero into the fourth slot of an EmailConfirmationViewModel's
 * EmailConfirmationState. invoke runs a fresh copy from create, and invokeSuspend rebuilds the
 * state from its current value and repeats compareAndSet until the swap succeeds.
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

public final class ResetStateLoopLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EmailConfirmationViewModel viewModel;

    public ResetStateLoopLambda(EmailConfirmationViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The casts require a CoroutineScope and a Continuation. The body ends without suspending,
        // so invoke returns Unit right after it.
        ResetStateLoopLambda lambda = (ResetStateLoopLambda)
                create((CoroutineScope) scope, (Continuation) continuation);
        Object result = Unit.INSTANCE;
        lambda.invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ResetStateLoopLambda(this.viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // invoke passes Unit.INSTANCE, which is not a failure, so execution continues.
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.viewModel.uiState;

        while (true) {
            Object currentValue = stateFlow.getValue();
            EmailConfirmationState currentUiState = (EmailConfirmationState) currentValue;
            // 55 is 0011 0111, so of the low six bits only 0x8 is clear, matching the fourth value
            // argument, the one that carries consumedZero.
            boolean resetError = stateFlow.compareAndSet(currentValue, EmailConfirmationState.copy(
                    currentUiState,
                    null, false, null, ConsumedState.consumedZero, null, null, 55 // 0011 0111
            ));
            // false means the value changed after getValue, so the copy is rebuilt from the newer
            // state.
            if (resetError) {
                return Unit.INSTANCE;
            }
        }
    }
}
