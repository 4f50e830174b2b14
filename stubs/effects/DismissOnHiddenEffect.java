// Stand-in for the design-system tooltip popup's LaunchedEffect(targetState, currentState) body (an R8 lambda) under the name effects.DismissOnHiddenEffect.
package effects;

/** Once the popup's transition has settled on hidden (target and current state false), the popup is dismissed. */
public final class DismissOnHiddenEffect extends suspend.ContinuationBase {
    public final animation.TransitionState transitionState;
    public final Object tooltipState;
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public DismissOnHiddenEffect(animation.TransitionState transitionState, Object tooltipState,
            kotlin.jvm.functions.Function0 onDismissRequest, continuation.ContinuationRef completion) {
        super(2, completion);
        this.transitionState = transitionState;
        this.tooltipState = tooltipState;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DismissOnHiddenEffect) create(scope, continuation.ContinuationRef.from((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(gd.a0_2.a);
    }

    @Override
    public continuation.ContinuationRef create(Object value, continuation.ContinuationRef completion) {
        return new DismissOnHiddenEffect(transitionState, tooltipState, onDismissRequest, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!(Boolean) transitionState.targetState.getValue() && !(Boolean) transitionState.getCurrentState()) {
            onDismissRequest.invoke();
        }
        return gd.a0_2.a;
    }
}
