/*
 * Replays one of two divider calls with the captured modifier when the scope restarts. kind
 * chooses which call runs, and the caller's flags get bit 0 set.
 */
package app.tasks;

import app.ui.TextFieldComponentsKt;

/** Restart block of the two fixed dividers of TextFieldComponentsKt: kind 3 LightDivider, kind 4 StrongDivider. */
public final class DividerLambda extends ud.k_2 implements td.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public DividerLambda(androidx.compose.ui.Modifier modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        int flags = t0.d_2.e0(changed | 1);
        if (kind == 3) {
            TextFieldComponentsKt.LightDivider(modifier, (runtime.Composer) composer, flags);
        } else {
            TextFieldComponentsKt.StrongDivider(modifier, (runtime.Composer) composer, flags);
        }
        return gd.a0_2.a;
    }
}
