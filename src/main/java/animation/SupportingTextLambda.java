/*
 * Shows an optional annotated supporting text in one of three layouts, chosen by variant, when
 * called with a composer and a flag. Each layout builds the string from data.text and data.args
 * and colors it with the Primary content color on top of data.style. It then draws the string with
 * c6_2.c. Variant 0 passes no modifier, while every other variant adds padding taken from the
 * spacing of the Dimensions under LocalDimensions.
 */
package animation;

import app.ui.AnnotatedTextKt;
import app.ui.MessageBlock;
import app.design.tokens.ContentColor;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import p0.c6_2;
import richtext.AnnotatedTextData;

public final class SupportingTextLambda extends ud.k_2 implements td.e_2 {
    public final int variant;
    public final AnnotatedTextData data;

    public SupportingTextLambda(AnnotatedTextData data, int variant) {
        super(2);
        this.variant = variant;
        this.data = data;
    }

    @Override // td.e_2
    public final Object i(Object obj, Object obj2) {
        // Variant 1 and every value other than 0 and 1 run identical code, so only variant 0
        // behaves differently.
        switch (this.variant) {
            case 0: {
                t0.o_2 composer = (t0.o_2) obj;
                // Each case replaces its body with composer.U() only when the flag masked by 11
                // equals 2 and composer.F() is true; any other flag, such as 3, builds the text.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    AnnotatedTextData data = this.data;
                    // A null data emits nothing at all, so the slot stays empty instead of showing
                    // blank text.
                    if (data != null) {
                        n2.f_2 text = AnnotatedTextKt.buildAnnotatedString(data.text, data.args, composer);
                        long color = MessageBlock.color(ContentColor.Primary, composer);
                        c6_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n2.i0_2.a(data.style, color, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 131070);
                    }
                }
                return gd.a0_2.a;
            }
            case 1: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    AnnotatedTextData data = this.data;
                    if (data != null) {
                        n2.f_2 text = AnnotatedTextKt.buildAnnotatedString(data.text, data.args, composer);
                        // Spacing is read from LocalDimensions on every call, so a different
                        // provided Dimensions changes the gap without changes here. It is passed
                        // as the fourth padding argument, with 0 for the other three.
                        f1.q_2 bottomPadding = androidx.compose.foundation.layout.a_2.l(f1.n_2.p, 0.0f, 0.0f, 0.0f, ((Dimensions) composer.l(DimensionsLocals.LocalDimensions)).spacing, 7);
                        long color = MessageBlock.color(ContentColor.Primary, composer);
                        c6_2.c(text, bottomPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n2.i0_2.a(data.style, color, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 131068);
                    }
                }
                return gd.a0_2.a;
            }
            default: {
                t0.o_2 composer = (t0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    AnnotatedTextData data = this.data;
                    if (data != null) {
                        n2.f_2 text = AnnotatedTextKt.buildAnnotatedString(data.text, data.args, composer);
                        f1.q_2 bottomPadding = androidx.compose.foundation.layout.a_2.l(f1.n_2.p, 0.0f, 0.0f, 0.0f, ((Dimensions) composer.l(DimensionsLocals.LocalDimensions)).spacing, 7);
                        long color = MessageBlock.color(ContentColor.Primary, composer);
                        c6_2.c(text, bottomPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, n2.i0_2.a(data.style, color, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 131068);
                    }
                }
                return gd.a0_2.a;
            }
        }
    }
}
