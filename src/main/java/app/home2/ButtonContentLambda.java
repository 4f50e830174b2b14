/*
 * Draws a menu item's icon by resolving model.icon with zf.a_2.c and passing it to
 * CyraNiaScreen.TintedIcon. Variant 0 draws it at size 22 in TextColor.Secondary. Every other
 * variant draws it at 24 in TextColor.Primary, and that includes the 1 that EntryListItemLambda
 * uses for dropdown items.
 */
package app.home2;

import app.design.tokens.TextColor;
import app.cyrania.CyraNiaScreen;
import app.menu.MenuItem2;

public final class ButtonContentLambda implements td.e_2 {
    public final int variant;
    public final MenuItem2 model;

    public ButtonContentLambda(MenuItem2 model, int variant) {
        this.variant = variant;
        this.model = model;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // variant is fixed at construction, so a given instance always draws the same size and
        // colour.
        switch (this.variant) {
            case 0:
                t0.o_2 composableTarget = (t0.o_2) obj;
                int flags = ((Number) obj2).intValue();
                // flags & 11 keeps bits 1, 2 and 8. Flags 2 gives 2, so if composableTarget.F()
                // also holds, U() runs and no icon is drawn. Flags 3 gives 3, and the icon is
                // drawn.
                if ((flags & 11) == 2 && composableTarget.F()) {
                    composableTarget.U();
                } else {
                    CyraNiaScreen.TintedIcon(zf.a_2.c(ButtonContentLambda.this.model.icon, composableTarget, 0), TextColor.Secondary, androidx.compose.foundation.layout.d_2.m(f1.n_2.p, 22), null, composableTarget, 3512, 0);
                }
                return gd.a0_2.a;
            default:
                t0.o_2 compositionContext = (t0.o_2) obj;
                int i = ((Number) obj2).intValue();
                if ((i & 11) == 2 && compositionContext.F()) {
                    compositionContext.U();
                } else {
                    CyraNiaScreen.TintedIcon(zf.a_2.c(ButtonContentLambda.this.model.icon, compositionContext, 0), TextColor.Primary, androidx.compose.foundation.layout.d_2.m(f1.n_2.p, 24), null, compositionContext, 3512, 0);
                }
                return gd.a0_2.a;
        }
    }
}
