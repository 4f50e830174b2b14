/*
 * Draws two icon buttons in order, edit then delete, each through n1_2.e with a new
 * CompositionLocalDefaults(14) and the same flag values.
 */
package app.feature.totpcompose;

import app.detail.IconStyles;
import app.rentevel.CompositionLocalDefaults;

import dimensions.Dimensions;

import gd.a0_2;

import p0.n1_2;

import t0.o_2;

import td.f_2;

/**
 * Top bar actions of the TOTP tutorial page, which shows the password detail screen: its edit and
 * delete buttons, which do nothing here.
 */
public final class TutorialTopBarActions implements f_2 {
    public final Dimensions dimensions;

    public TutorialTopBarActions(Dimensions dimensions) {
        this.dimensions = dimensions;
    }

    /**
     * The composer arrives as the second argument and the changed flags as the third; the first is
     * not read.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 81 keeps bits 0, 4 and 6, and U runs only when those equal 16 and composer.F() is
        // true. Example: changed 20 gives 20 & 81 = 16, since bit 2 is dropped, so F() decides;
        // changed 17 gives 17, so the icons are drawn.
        if ((intValue & 81) != 16 || !composer.F()) {
            f1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.t(f1.n_2.p);
            n1_2.e(new CompositionLocalDefaults(14), iconModifier, false, null, null, IconStyles.editIconStyle, composer, 196656, 28);
            // The delete icon takes iconModifier extended through a_2.l with dimensions.e; the
            // edit icon takes iconModifier alone.
            n1_2.e(new CompositionLocalDefaults(14), androidx.compose.foundation.layout.a_2.l(iconModifier, 0.0f, 0.0f, dimensions.e, 0.0f, 11),
                    false, null, null, IconStyles.deleteIconStyle, composer, 196656, 28);
        } else {
            composer.U();
        }
        return a0_2.a;
    }
}
