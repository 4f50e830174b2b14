/*
 * Singleton composable body that draws the handlebar drawable as a tinted icon in the disabled
 * text colour, with padding from the space8 value of the current Dimensions.
 */
package app.pin;

import app.design.tokens.TextColor;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import app.cyrania.CyraNiaScreen;

import app.resources.DrawableIds;

import f1.n_2;
import f1.q_2;

import gd.a0_2;

import t0.o_2;

public final class HandlebarIcon implements td.e_2 {
    public static final HandlebarIcon INSTANCE = new HandlebarIcon();

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Draws unless (flags & 11) == 2 and composer.F() is true; for example flags 2 with F()
        // true calls U(), while flags 3 always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
            q_2 modifier = androidx.compose.foundation.layout.a_2.j(n_2.p, 0.0f, ((Dimensions) composer.l(DimensionsLocals.local)).space8, 1);
            CyraNiaScreen.TintedIcon(zf.a_2.c(DrawableIds.ic_handlebar, composer, 0), TextColor.Disabled, modifier, null, composer, 56, 8);
        } else {
            composer.U();
        }
        return a0_2.a;
    }
}
