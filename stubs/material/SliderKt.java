// Stand-in for a library Slider composable under the readable alias material.SliderKt (its restart lambda is app/composables/BindingCallLambda):
// it emits its node and composes its content; the other arguments are kept by nothing, since nothing is laid out here.
package material;

public final class SliderKt {
    private SliderKt() {
    }

    public static void Slider(Object first, Object second, Object third, Object content, t0.o_2 composer, int changed) {
        c0.q_2.node(null, composer, () -> c0.q_2.run(content, null, composer));
    }
}
