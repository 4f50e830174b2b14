/*
 * Replays TextSpansKt.Spinner with the modifier, indicator colour and flags captured at
 * construction.
 */
package progress;

import app.ui.TextSpansKt;

/** Restart block of TextSpansKt.Spinner. */
public final class SpinnerRestart extends ud.k_2 implements td.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final tokens.IndicatorColor color;
    public final int changed;
    public final int defaults;

    public SpinnerRestart(androidx.compose.ui.Modifier modifier, tokens.IndicatorColor color, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only changed is altered, with its low bit set so 6 becomes 7; defaults and color reach
        // Spinner as stored.
        TextSpansKt.Spinner(modifier, color, (runtime.ComposerImpl) composer, t0.d_2.e0(changed | 1), defaults);
        return gd.a0_2.a;
    }
}
