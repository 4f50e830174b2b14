/*
 * Draws a Primary-tinted edit or delete icon through CyraNiaScreen.TintedIcon with no modifier.
 * Index 0 selects ic_edit with the description "Edit Icon", and any other index selects ic_delete
 * with "Delete Icon"; drawing is skipped when (changed & 0xB) == 2 and composer.F() is true.
 */
package app.detail;

import gd.a0_2;

import app.cyrania.CyraNiaScreen;
import app.resources.DrawableIds;
import app.session.IconResources;
import app.design.tokens.TextColor;

import t0.o_2;

public final class IconLambda implements td.e_2 {

    /**
     * Shared instances; editIcon uses index 0 and deleteIcon index 1, the two cases i tells apart.
     */
    public static final IconLambda editIcon = new IconLambda(0);
    public static final IconLambda deleteIcon = new IconLambda(1);
    public final int index;

    public IconLambda(int n11) {
        this.index = n11;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                o_2 composer = (o_2)object;
                int changed = ((Number)object2).intValue();
                if ((changed & 0xB) == 2 && composer.F()) {
                    composer.U();
                } else {
                    TextColor textColor = TextColor.Primary;
                    CyraNiaScreen.TintedIcon(IconResources.c(DrawableIds.ic_edit, composer, 0), textColor, null, "Edit Icon", composer, 3128, 4);
                }
                return a0_2.a;
            }
        }
        o_2 composer = (o_2)object;
        int changed = ((Number)object2).intValue();
        if ((changed & 0xB) == 2 && composer.F()) {
            composer.U();
        } else {
            TextColor textColor = TextColor.Primary;
            CyraNiaScreen.TintedIcon(IconResources.c(DrawableIds.ic_delete, composer, 0), textColor, null, "Delete Icon", composer, 3128, 4);
        }
        return a0_2.a;
    }
}
