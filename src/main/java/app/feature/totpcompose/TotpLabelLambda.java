/*
 * Draws the TOTP tutorial screen from one shared three-argument callback that takes a column
 * scope, a composer and a change mask, creating a new CompositionLocalDefaults(14) on each draw.
 */
package app.feature.totpcompose;

import app.rentevel.CompositionLocalDefaults;

import app.ui.TutorialScreens;

import c0.u0_2;

import gd.a0_2;

import t0.o_2;

import td.f_2;

import app.collections4.j;

public final class TotpLabelLambda implements f_2 {
    public static final TotpLabelLambda INSTANCE = new TotpLabelLambda();

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u0_2 columnScope = (u0_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j.g(columnScope, "it");
        // Skip when inputs are unchanged and the composer allows it
        if ((intValue & 81) != 16 || !composer.F()) {
            TutorialScreens.totpTutorialScreen(new CompositionLocalDefaults(14), null, composer, 6, 2);
        } else {
            composer.U();
        }
        return a0_2.a;
    }
}
