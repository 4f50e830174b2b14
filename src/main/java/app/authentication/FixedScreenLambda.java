/*
 * Captures the arguments of one DeleteAccountItem call so it can be run again as a two-argument
 * function that receives a composer and an Integer.
 */
package app.authentication;

import app.DeleteAccountScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FixedScreenLambda implements Function2 {
    public final int titleRes;
    public final int subtitleRes;
    public final int iconRes;
    public final f1.q_2 modifier;
    public final int changedFlags;

    public FixedScreenLambda(int titleRes, int subtitleRes, int iconRes, f1.q_2 modifier, int changedFlags) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 $composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before the e0 call, so bit 0 is always set on the value
        // passed in. For example, 4 becomes e0(5).
        int updatedFlags = t0.d_2.e0(this.changedFlags | 1);
        DeleteAccountScreenKt.DeleteAccountItem(this.titleRes, this.subtitleRes, this.iconRes, this.modifier, $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
