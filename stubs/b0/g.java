// Stand-in for the coroutine lambda of androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState under its scrambled name b0.g: keeps state true while a press is held.
package b0;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public class g extends md.i implements td.e_2 {
    public final l_2 a;
    public final t0.u0_2 b;
    private Object scope;

    public g(l_2 interactionSource, t0.u0_2 state, kd.e_2 completion) {
        super(2, completion);
        this.a = interactionSource;
        this.b = state;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        g next = new g(a, b, completion);
        next.scope = value;
        return next;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((g) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public Object t(Object result) {
        List<Object> presses = new ArrayList<>();
        // Starts collecting in the scope and returns at once, while Compose's lambda suspends in
        // collect until cancelled.
        FlowKt.launchIn(FlowKt.onEach(a.a(), (event, continuation) -> {
            if (event instanceof interaction.PressStart) {
                presses.add(event);
            } else if (event instanceof interaction.PressEnd) {
                presses.remove(((interaction.PressEnd) event).press);
            } else if (event instanceof interaction.PressCancel) {
                presses.remove(((interaction.PressCancel) event).press);
            }
            b.setValue(!presses.isEmpty());
            return gd.a0_2.a;
        }), (CoroutineScope) scope);
        return gd.a0_2.a;
    }
}
