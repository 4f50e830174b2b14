/*
 * Keeps a MaterialControls instance together with the state, modifier, colours, enabled flag and
 * changed flags of one Slider call. i calls Slider on that instance again with them, with the
 * composer cast to runtime.Composer.
 */
package restart;

/**
 * Restart block of {@link app.slider.MaterialControls#Slider}: it calls Slider again with the captured arguments.
 */
public class SliderUpdate implements td.e_2 {
    public final app.slider.MaterialControls a;
    public final material.SliderState b;
    public final androidx.compose.ui.Modifier c;
    public final material.SliderColors d;
    public final boolean e;
    public final int f;

    public SliderUpdate(app.slider.MaterialControls controls, material.SliderState state, androidx.compose.ui.Modifier modifier,
            material.SliderColors colors, boolean enabled, int changed) {
        this.a = controls;
        this.b = state;
        this.c = modifier;
        this.d = colors;
        this.e = enabled;
        this.f = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // f holds changed and is sent with its low bit set, so 4 is sent as 5.
        a.Slider(b, c, d, e, (runtime.Composer) composer, t0.d_2.e0(f | 1));
        return gd.a0_2.a;
    }
}
