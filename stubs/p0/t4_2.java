// Stand-in for androidx.compose.material3.SliderKt under its scrambled name p0.t4_2 (Slider(value) a, Slider(state) c): a slider node keeps its state and onValueChange.
package p0;

import androidx.compose.ui.node.ModifierNodeElement;
import c0.q_2;

public class t4_2 {
    public static void a(float value, td.c_2 onValueChange, f1.q_2 modifier, boolean enabled, td.a_2 onValueChangeFinished,
            m4_2 colors, Object interactionSource, int steps, Object thumb, Object track, Object valueRange, t0.o_2 composer,
            int changed, int changed1) {
        // A new state is built on every call, where material3 remembers one SliderState and
        // updates its value.
        c(modifier, new w4(value, steps, (ranges.FloatRange) valueRange, onValueChange), enabled, interactionSource, thumb, track,
                composer, changed);
    }

    public static void c(f1.q_2 modifier, w4 state, boolean enabled, Object interactionSource, Object thumb, Object track,
            t0.o_2 composer, int changed) {
        q_2.node(q_2.modifier(modifier).l(new ModifierNodeElement("slider", state, state.a, enabled)), composer, () -> {
            q_2.run(track, state, composer);
            q_2.run(thumb, state, composer);
        });
    }
}
