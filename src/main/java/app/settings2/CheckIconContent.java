/*
 * Composable content that draws the check icon, tinted with TextColor.Secondary, only when
 * leftValue and rightValue are the same ClipDuration reference, and otherwise emits nothing. Both
 * kinds take this same path.
 */
package app.settings2;

import app.design.tokens.TextColor;
import app.cyrania.CyraNiaScreen;

public final class CheckIconContent implements td.e_2 {
    public final int kind;
    public final ClipDuration leftValue;
    public final ClipDuration rightValue;

    public CheckIconContent(ClipDuration clipDuration, ClipDuration clipDuration2, int i) {
        this.kind = i;
        this.leftValue = clipDuration;
        this.rightValue = clipDuration2;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                t0.o_2 composer = (t0.o_2) p0;
                // When p1 masked with 11 equals 2 and composer.F() is true, drawing is skipped and
                // composer.U() runs instead. For example, p1 = 3 gives 3 & 11 = 3, so the body
                // runs.
                if (!((((Number) p1).intValue() & 11) == 2 && composer.F())) {
                    // == compares references, so only the identical object matches, not a separate
                    // equal one.
                    if (this.leftValue == this.rightValue) {
                        CyraNiaScreen.TintedIcon(zf.a_2.c(uf.a_2.ic_check, composer, 0), TextColor.Secondary, null, null, composer, 56, 12);
                    }
                } else {
                    composer.U();
                }
                return gd.a0_2.a;
            default:
                t0.o_2 composer2 = (t0.o_2) p0;
                if (!((((Number) p1).intValue() & 11) == 2 && composer2.F())) {
                    if (this.leftValue == this.rightValue) {
                        CyraNiaScreen.TintedIcon(zf.a_2.c(uf.a_2.ic_check, composer2, 0), TextColor.Secondary, null, null, composer2, 56, 12);
                    }
                } else {
                    composer2.U();
                }
                return gd.a0_2.a;
        }
    }
}
