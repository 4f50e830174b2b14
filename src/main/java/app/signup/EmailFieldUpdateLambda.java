/*
 * Stores a new email in two places. invokeSuspend first writes it into the view model's
 * SavedStateHandle under "email", the key the EmailConfirmationViewModel constructor reads. It
 * then swaps an updated copy of the current EmailConfirmationState into uiState, retrying
 * compareAndSet until it succeeds.
 */
package app.signup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EmailFieldUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EmailConfirmationViewModel viewModel;
    public final String email;

    public EmailFieldUpdateLambda(EmailConfirmationViewModel viewModel, String email, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The casts require a CoroutineScope and a Continuation. The body never suspends, so Unit
        // comes back once it finishes.
        EmailFieldUpdateLambda lambda = (EmailFieldUpdateLambda)
                create((CoroutineScope) scope, (Continuation) continuation);
        Object result = Unit.INSTANCE;
        lambda.invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Both the view model and the email carry over to the new instance, so every run writes
        // the same value.
        return new EmailFieldUpdateLambda(this.viewModel, this.email, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The handle is written before the flow loop, so the key already holds the new email while
        // the loop may still be retrying.
        this.viewModel.savedStateHandle.set("email", this.email);
        MutableStateFlow stateFlow = this.viewModel.uiState;

        while (true) {
            Object currentValue = stateFlow.getValue();
            EmailConfirmationState currentUiState = (EmailConfirmationState) currentValue;
            // 59 is 0011 1011, so of the low six bits only 0x4 is clear, matching the third value
            // argument, which is null here. The email itself is not passed to copy.
            if (stateFlow.compareAndSet(currentValue, EmailConfirmationState.copy(
                    currentUiState,
                    null, false, null, null, null, null, 59 // 0011 1011
            ))) {
                return Unit.INSTANCE;
            }
        }
    }
}
