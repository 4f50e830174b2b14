// Stand-in for androidx.compose.animation.core.TransitionKt under the readable alias animation.Transitions (rememberTransition).
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static w.h1_2 rememberTransition(TransitionState transitionState, String label, t0.o_2 composer, int changed, int defaults) {
        // This only remembers the transition; label and changed are ignored.
        Object transition = composer.P();
        if (transition == t0.l_2.a) {
            transition = new w.h1_2(transitionState);
            composer.k0(transition);
        }
        return (w.h1_2) transition;
    }
}
