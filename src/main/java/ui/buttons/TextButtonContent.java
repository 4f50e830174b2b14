/*
 * Draws a text button's label in the stored content color with the m style of
 * MessageBlock.mergeTypography, passing z2.j.c as an extra style argument.
 */
package ui.buttons;

import app.ui.MessageBlock;

import c0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.c6_2;

import t0.o_2;

public final class TextButtonContent extends Lambda implements Function3 {
    public final long contentColor;
    public final String text;

    public TextButtonContent(long j, String str) {
        super(3);
        this.text = str;
        this.contentColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1_2 rowScope = (e1_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Drawing is skipped via U() only when intValue masked by 81 is 16 and composer.F() holds;
        // any other combination draws the label.
        if ((intValue & 81) != 16 || !composer.F()) {
            c6_2.b(this.text, null, this.contentColor, 0L, null, null, null, 0L, z2.j.c, null, 0L, 0, false, 0, 0, null, MessageBlock.mergeTypography(composer).m, composer, 100663296, 0, 65274);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
