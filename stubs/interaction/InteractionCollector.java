// Stand-in for the collectIsPressedAsState coroutine lambda under the readable alias interaction.InteractionCollector; b0.g does the work.
package interaction;

public class InteractionCollector extends b0.g implements kotlin.jvm.functions.Function2<Object, Object, Object>, gd.e_2 {
    public InteractionCollector(InteractionSource interactionSource, Object state, kd.e_2 completion) {
        super((b0.l_2) interactionSource, (t0.u0_2) state, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return i(scope, kd.e_2.from(continuation));
    }
}
