/*
 * Two static lambdas that draw tinted icons through one helper. Each gives the helper its own bit
 * mask and expected value for deciding when nothing needs to be drawn again.
 */
package app.account7;

import app.cyrania.CyraNiaScreen;
import app.design.tokens.TextColor;
import app.resources.DrawableIds;

/**
 * The icons of the import screen's "on a desktop device" row: a devices icon before the text (a row-scope slot) and
 * an external-link icon after it, both tinted by the theme.
 */
public final class IconLambdas {
    public static final td.f_2 devicesIconLambda = new td.f_2() {
        @Override
        public Object e(Object scope, Object composer, Object changed) {
            icon(DrawableIds.ic_devices, TextColor.Primary, (t0.o_2) composer, ((Number) changed).intValue(), 81, 16);
            return gd.a0_2.a;
        }
    };

    public static final td.e_2 externalLinkIconLambda = new td.e_2() {
        @Override
        public Object i(Object composer, Object changed) {
            icon(DrawableIds.ic_external_link, TextColor.Secondary, (t0.o_2) composer, ((Number) changed).intValue(), 11, 2);
            return gd.a0_2.a;
        }
    };

    private IconLambdas() {
    }

    private static void icon(int id, TextColor tint, t0.o_2 composer, int changed, int mask, int unchanged) {
        // The composer.U() branch is taken when changed & mask equals unchanged and composer.F()
        // is true, and nothing is drawn then. For example, for the devices icon, changed 16 gives
        // 16 & 81 = 16, which matches.
        if ((changed & mask) == unchanged && composer.F()) {
            composer.U();
        } else {
            CyraNiaScreen.TintedIcon(zf.a_2.c(id, composer, 0), tint, null, null, composer, 8, 12);
        }
    }
}
