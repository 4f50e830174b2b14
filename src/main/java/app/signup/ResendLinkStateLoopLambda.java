/*
 * Replaces linkConfirmationExpiredEvent in a FeedbackModule's EmailConfirmationUIState with
 * ConsumedState.consumedZero. invoke creates a fresh instance and runs invokeSuspend, which
 * rebuilds the state from its current value and repeats compareAndSet until it succeeds.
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

public final class ResendLinkStateLoopLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedbackModule feedbackModule;

    public ResendLinkStateLoopLambda(FeedbackModule feedbackModule, Continuation completion) {
        super(2, completion);
        this.feedbackModule = feedbackModule;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope and continuation a Continuation, or the casts throw. The
        // body has no suspension point, so Unit is returned directly.
        ResendLinkStateLoopLambda lambda = (ResendLinkStateLoopLambda)
                create((CoroutineScope) scope, (Continuation) continuation);
        Object result = Unit.INSTANCE;
        lambda.invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The new instance shares the same FeedbackModule, so every run targets the same uiState.
        return new ResendLinkStateLoopLambda(this.feedbackModule, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.feedbackModule.uiState;

        while (true) {
            Object currentValue = stateFlow.getValue();
            EmailConfirmationUIState currentUiState = (EmailConfirmationUIState) currentValue;
            // 8175 is 0x1FEF, where only bit 0x10 is clear. So linkConfirmationExpiredEvent comes
            // from the argument, and the other twelve fields, isLoading included, come from
            // currentUiState.
            boolean updated = stateFlow.compareAndSet(currentValue, EmailConfirmationUIState.copy(
                    currentUiState,
                    null, null, false, null, ConsumedState.consumedZero, null,
                    null, null, null, null,
                    null, null, null, 8175 // 1 1111 1110 1111
            ));
            // A failed swap means another update landed after getValue. Looping rereads the value
            // so that update is kept.
            if (updated) {
                return Unit.INSTANCE;
            }
        }
    }
}
