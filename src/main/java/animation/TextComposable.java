/*
 * Draws one text string as a two-argument composable, with variant choosing the style. Case 0 uses
 * ba_2.b with the Placeholder content color and the typography's j_2 style. Case 1 uses the theme
 * color b().a, style i and a modifier built from the local dimension object's b. Cases 2 and 3
 * pass no styling, and any other value uses style g.
 */
package animation;

import p0.c6_2;
import p0.k6;

import app.ui.ba_2;
import gi.ca_2;

public final class TextComposable extends ud.k_2 implements td.e_2 {
    /**
     * Cases 2 and 3 behave identically, so either value gives the same output.
     */
    public final int variant;
    public final String text;

    /**
     * Text comes first and variant second; super receives 2, the same count as the parameters of
     * i.
     */
    public TextComposable(String text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        k6 typography = ca_2.d(composer);
                        app.design.tokens.ContentColor style = li.e_2.Placeholder;
                        ba_2.b(text, style, null, 0, 0, 0, typography.j_2, null, false, null, composer, 48, 956);
                    }
                    return gd.a0_2.a;
                }
            case 1:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Same skip test in every case: changed & 0xb equal to 2 with composer.F()
                    // true; changed = 2 skips, while 4 or 10 redraws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // The modifier passes zero for the first three values and the dimension
                        // object's b for the fourth to a_2.l.
                        f1.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.v(f1.n_2.p),
                                0.0F, 0.0F, 0.0F, ((ki.a_2) composer.l(ki.c_2.a)).b, 7);
                        k6 typography = ca_2.d(composer);
                        long color = ca_2.b(composer).a.b().a;
                        c6_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, composer, 0, 0,
                                65528);
                    }
                    return gd.a0_2.a;
                }
            case 2:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        // Only the text and composer are given; every styling argument is null or
                        // zero.
                        c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return gd.a0_2.a;
                }
            case 3:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return gd.a0_2.a;
                }
            default:
                {
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        k6 typography = ca_2.d(composer);
                        // Differs from cases 2 and 3 only in the style argument and the final int.
                        c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0,
                                0, 65534);
                    }
                    return gd.a0_2.a;
                }
        }
    }
}
