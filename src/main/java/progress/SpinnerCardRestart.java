/*
 * Replays TextSpansKt.SpinnerCard with the stored modifier whenever i runs, casting the composer
 * to runtime.ComposerImpl.
 */
package progress;

import app.ui.TextSpansKt;

/** Restart block of TextSpansKt.SpinnerCard. */
public final class SpinnerCardRestart extends ud.k_2 implements td.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public SpinnerCardRestart(androidx.compose.ui.Modifier modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed is sent with bit 1 set, so 0 becomes 1; the second argument of i is not read.
        TextSpansKt.SpinnerCard(modifier, (runtime.ComposerImpl) composer, t0.d_2.e0(changed | 1));
        return gd.a0_2.a;
    }
}
