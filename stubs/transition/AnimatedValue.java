// Stand-in for the State that androidx.compose.animation.core.Transition.DeferredAnimation.animate returns, under the readable alias transition.AnimatedValue: it holds the value it settled at.
package transition;

public final class AnimatedValue implements t0.k2_2 {
    private final Object value;

    public AnimatedValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
