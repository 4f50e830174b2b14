/*
 * Replays TextSpansKt.LargeSpinnerCard with the fields stored at construction.
 */
package progress;

import app.ui.TextSpansKt;

/** Restart block of TextSpansKt.LargeSpinnerCard (kind 0). */
public final class LargeSpinnerCardRestart extends ud.k_2 implements td.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;

    public LargeSpinnerCardRestart(int changed, int defaults, int kind, androidx.compose.ui.Modifier modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The callee takes flags, defaults and then modifier before the composer; changed is sent
        // with its low bit set, 2 becoming 3, and defaults is sent unchanged.
        TextSpansKt.LargeSpinnerCard(t0.d_2.e0(changed | 1), defaults, modifier, (runtime.ComposerImpl) composer);
        return gd.a0_2.a;
    }
}
