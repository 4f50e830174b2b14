/*
 * Acts as a stateless composable lambda, shared through the single INSTANCE, that draws the
 * handlebar drawable through CyraNiaScreen.TintedIcon in the disabled text colour. It either draws
 * or, when the change bits and composer.F allow it, calls composer.U instead.
 */
package app.autofill2;

import androidx.compose.foundation.layout.a_2;
import app.design.tokens.TextColor;
import app.cyrania.CyraNiaScreen;
import app.resources.DrawableIds;
import f1.n_2;
import f1.q_2;
import gd.a0_2;
import t0.o_2;
import td.e_2;

public final class HandlebarIconComposable implements e_2 {
    public static final HandlebarIconComposable INSTANCE = new HandlebarIconComposable();

    @Override
    public Object i(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        int changed = ((Number) p2).intValue();

        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0b1011) == 0b0010 && composer.F()) {
            // Drawing is skipped only when the masked bits equal 0b0010 and composer.F is true.
            // Every other combination falls through to the else branch.
            composer.U();
        } else {
            // The modifier comes from a_2.j applied to n_2.p with 0.0f, 8 and 1. It is built anew
            // each time this branch runs.
            q_2 modifier = a_2.j(n_2.p, 0.0f, 8, 1);
            CyraNiaScreen.TintedIcon(zf.a_2.c(DrawableIds.ic_handlebar, composer, 0), TextColor.Disabled, modifier, null, composer, 440, 8);
        }
        return a0_2.a;
    }
}
