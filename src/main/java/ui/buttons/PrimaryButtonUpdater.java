/*
 * Captures every argument of a button composable so the call can be replayed. i() calls
 * PrimaryButton when kind is 0 and SecondaryButton otherwise, passing the stored values, the
 * composer it receives and flags recomputed from changed. All fields are final, so a replay uses
 * the values of the original call, and new arguments need a new instance.
 */
package ui.buttons;

import app.ui.SubscriptionCancellationScreen;

/** The restart lambda of SubscriptionCancellationScreen.PrimaryButton (kind 0) and SecondaryButton (kind 1): composes it again with the same arguments. */
public final class PrimaryButtonUpdater implements td.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final graphics.Painter startPainter;
    public final graphics.Painter endPainter;
    public final boolean enabled;
    public final boolean isLoading;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PrimaryButtonUpdater(androidx.compose.ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick, graphics.Painter startPainter,
            graphics.Painter endPainter, boolean enabled, boolean isLoading, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.startPainter = startPainter;
        this.endPainter = endPainter;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedValue) {
        // changed | 1 sets the lowest bit of the stored flags before they go through t0.d_2.e0;
        // for example, a changed of 6 becomes 7. defaults is passed on as stored.
        int flags = t0.d_2.e0(changed | 1);
        // Any kind other than 0 falls through to SecondaryButton, not only 1.
        if (kind == 0) {
            SubscriptionCancellationScreen.PrimaryButton(modifier, text, onClick, startPainter, endPainter, enabled, isLoading,
                    (runtime.Composer) composer, flags, defaults);
        } else {
            SubscriptionCancellationScreen.SecondaryButton(modifier, text, onClick, startPainter, endPainter, enabled, isLoading,
                    (runtime.Composer) composer, flags, defaults);
        }
        return gd.a0_2.a;
    }
}
