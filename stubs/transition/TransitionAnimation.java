// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the readable alias transition.TransitionAnimation (animate(transitionSpec, targetValueByState)): nothing animates, so the value settles at once at the target state's.
package transition;

public class TransitionAnimation {
    public final StateTransition transition;

    public TransitionAnimation(StateTransition transition) {
        this.transition = transition;
    }

    public AnimatedValue animate(kotlin.jvm.functions.Function1 transitionSpec, kotlin.jvm.functions.Function1 targetValueByState) {
        // transitionSpec is ignored, and the value never follows later target changes.
        return new AnimatedValue(targetValueByState.invoke(transition.targetState.getValue()));
    }
}
