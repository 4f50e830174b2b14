// Stand-in for androidx.compose.material3.SliderKt under the readable alias slider.Sliders (slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished)); p0.t4_2 does the work.
package slider;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, f1.q_2 modifier, boolean enabled, Object valueRange, int steps,
            td.a_2 onValueChangeFinished, t0.o_2 composer, int changed) {
        p0.t4_2.a(value, (td.c_2) onValueChange, modifier, enabled, onValueChangeFinished, null, null, steps, null, null, valueRange,
                composer, changed, 0);
    }
}
