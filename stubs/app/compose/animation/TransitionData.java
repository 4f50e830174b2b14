// Stand-in for the graphics-layer block of androidx.compose.animation's enter/exit (its transition, alpha, scale and transform-origin animations, enter and exit) under the readable alias app.compose.animation.TransitionData.
package app.compose.animation;

public class TransitionData {
    public final transition.StateTransition transition;
    public final transition.TransitionAnimation sizeAnimation;
    public final transition.TransitionAnimation offsetAnimation;
    public final transition.TransitionAnimation slideAnimation;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;

    public TransitionData(transition.StateTransition transition, transition.TransitionAnimation sizeAnimation,
            transition.TransitionAnimation offsetAnimation, transition.TransitionAnimation slideAnimation, EnterTransition enterTransition,
            ExitTransition exitTransition) {
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }
}
