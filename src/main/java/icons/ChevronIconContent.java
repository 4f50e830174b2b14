/*
 * Composable body that draws the ic_chevron_right drawable through CyraNiaScreen.TintedIcon,
 * tinted with TextColor.Secondary, and is shared as a single stateless instance.
 */
package icons;

import androidx.compose.foundation.layout.d_2;

import app.cyrania.CyraNiaScreen;

import app.resources.DrawableIds;

import functions.TwoArgFunction;

import lang.UnitValue;

import painting.Painter;

import app.session.IconResources;

import runtime.Composer;

import app.design.tokens.TextColor;

import androidx.compose.ui.Modifier;
import billing.ModifierCompanion;

public final class ChevronIconContent implements TwoArgFunction {
    public static final ChevronIconContent INSTANCE = new ChevronIconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Draws only when the changed flags masked with 11 differ from 2 or the composer is not
        // skipping; otherwise it skips to the group end so the content emitted earlier is kept.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Painter painter = IconResources.painterResource(DrawableIds.ic_chevron_right, composer, 0);
            Modifier modifier = d_2.m(ModifierCompanion.INSTANCE, 24);
            CyraNiaScreen.TintedIcon((r1.b_2) painter, TextColor.Secondary, modifier, null, composer, 3512, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
