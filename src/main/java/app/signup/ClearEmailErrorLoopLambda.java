/*
 * Replaces linkConfirmationLoggedInEvent in a FeedbackModule's EmailConfirmationUIState with
 * ConsumedState.consumedZero. invoke builds a fresh instance through create and runs
 * invokeSuspend, which rebuilds the state from its current value and repeats compareAndSet until
 * one attempt succeeds.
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

public final class ClearEmailErrorLoopLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FeedbackModule feedbackModule;

    public ClearEmailErrorLoopLambda(FeedbackModule feedbackModule, Continuation completion) {
        super(2, completion);
        this.feedbackModule = feedbackModule;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope and continuation a Continuation, or the casts throw. The
        // body has no suspension point, so invoke returns Unit directly.
        ClearEmailErrorLoopLambda lambda = (ClearEmailErrorLoopLambda)
                create((CoroutineScope) scope, (Continuation) continuation);
        Object result = Unit.INSTANCE;
        lambda.invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ClearEmailErrorLoopLambda(this.feedbackModule, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // invoke passes Unit.INSTANCE, which is not a failure value, so this returns normally.
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = this.feedbackModule.uiState;

        while (true) {
            Object currentValue = stateFlow.getValue();
            EmailConfirmationUIState currentUiState = (EmailConfirmationUIState) currentValue;
            // Mask 8159 is 0x1FDF, where only bit 0x20 is clear. So only
            // linkConfirmationLoggedInEvent comes from the arguments, and the false for isLoading
            // is ignored because bit 0x4 is set.
            boolean updated = stateFlow.compareAndSet(currentValue, EmailConfirmationUIState.copy(
                    currentUiState,
                    null, null, false, null, null, ConsumedState.consumedZero,
                    null, null, null, null,
                    null, null, null, 8159 // 1 1111 1101 1111
            ));
            // false means another writer changed uiState after getValue, so the loop rereads the
            // value instead of overwriting that change.
            if (updated) {
                return Unit.INSTANCE;
            }
        }
    }
}
