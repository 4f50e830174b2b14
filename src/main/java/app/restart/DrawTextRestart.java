/*
 * Captures every argument of one drawText call so it can run again with the same values; only the
 * composer comes from the caller.
 */
package app.restart;

/** Restart block of {@link app.ui.ComposeTextUtils#drawText}: calls it again with the captured arguments. */
public final class DrawTextRestart implements td.e_2 {
    public final f1.q_2 modifier;
    public final String text;
    public final int maxChars;
    public final int colorKey;
    public final m1.p0_2 shape;
    public final int changed;
    public final int defaults;

    public DrawTextRestart(f1.q_2 modifier, String text, int maxChars, int colorKey, m1.p0_2 shape, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.maxChars = maxChars;
        this.colorKey = colorKey;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedObj) {
        // changed | 1 sets the lowest bit of the stored mask, so 6 becomes 7; the second argument,
        // changedObj, is ignored.
        app.ui.ComposeTextUtils.drawText(modifier, text, maxChars, colorKey, shape, (t0.o_2) composer, t0.d_2.e0(changed | 1), defaults);
        return gd.a0_2.a;
    }
}
