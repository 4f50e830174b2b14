/*
 * Captures every argument of a PwmConfirmationBody call so the body can be run again when its
 * scope recomposes. Each invoke call checks the required captures for null and then calls the body
 * with the same values and the composer it was handed.
 */
package app.sheet;

import app.ui.PwmConfirmationContent;

import androidx.compose.ui.Modifier;

import gd.Unit;

import td.Function0;
import td.Function2;

import app.collections4.Intrinsics;

public final class IllustrationSheetContent implements Function2 {
    public final OffsetCache illustration;
    public final PaintCompat title;
    public final Modifier modifier;
    public final ee.b_2 shape;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final Function2 content;
    public final int changedBits;
    public final int changedFlags;

    public IllustrationSheetContent(OffsetCache illustration, PaintCompat title, Modifier modifier, ee.b_2 shape, Function0 onDismiss, boolean enabled, b1.a_2 content, int changedBits, int changedFlags) {
        this.illustration = illustration;
        this.title = title;
        this.modifier = modifier;
        this.shape = shape;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming changed-flags Integer is only checked for null through getClass; the stored
        // bits are used instead.
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).getClass();
        Intrinsics.checkNotNullParameter(this.illustration, "$illustration");
        Intrinsics.checkNotNullParameter(this.title, "$title");
        Intrinsics.checkNotNullParameter(this.content, "$content");

        // Setting bit 1 on the stored changed bits makes the rerun a forced call, so the body does
        // not skip itself.
        PwmConfirmationContent.PwmConfirmationBody(this.illustration, this.title, this.modifier, this.shape, td.a_2.of(this.onDismiss), this.enabled, (b1.a_2) this.content, composer, t0.d_2.updateChangedFlags(this.changedBits | 1), this.changedFlags);

        return Unit.INSTANCE;
    }
}
