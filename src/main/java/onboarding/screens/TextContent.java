/*
 * Composes HelpText from a stored resource id, text, optional tint and modifier, and forwards the
 * stored flags to it.
 */
package onboarding.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeUtils;
import runtime.Composer;

import androidx.compose.ui.Modifier;

import app.ui.AutofillOnboardingViews;

public final class TextContent implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final Character tint;
    public final int resId;
    public final int flags;
    public final int extraFlags;

    public TextContent(int resId, String text, Character tint, Modifier modifier, int flags, int extraFlags) {
        this.resId = resId;
        this.text = text;
        this.tint = tint;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        // Bit 1 is forced on the stored flags, which are then adjusted by updateChangedFlags
        // before HelpText receives them, while extraFlags is passed through unchanged.
        int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
        AutofillOnboardingViews.HelpText(this.resId, text, this.tint, this.modifier, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
