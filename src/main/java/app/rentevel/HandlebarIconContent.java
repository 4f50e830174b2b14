/*
 * Draws the handlebar icon as a tinted icon in the disabled text colour. Its modifier is built
 * from the space8 dimension read through LocalDimensions, and the single shared instance serves as
 * the body of a composable lambda.
 */
package app.rentevel;

import billing.ModifierCompanion;

import lang.UnitValue;

import runtime.Composer;

import functions.TwoArgFunction;

import app.cyrania.CyraNiaScreen;

import app.design.tokens.TextColor;

import app.resources.DrawableIds;

import app.session.IconResources;

import dimensions.Dimensions;

import dimensions.DimensionsLocals;

import androidx.compose.ui.Modifier;

public final class HandlebarIconContent implements TwoArgFunction {
    public static final HandlebarIconContent INSTANCE = new HandlebarIconContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_ = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // When the masked change flags equal 2 and the composer reports it may skip, the whole
        // body is skipped and Unit is returned.
        if ((flags & 11) == 2 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Modifier modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 0.0F, ((Dimensions) composer_.consume(DimensionsLocals.LocalDimensions)).space8, 1);
        CyraNiaScreen.TintedIcon(IconResources.painter(DrawableIds.ic_handlebar, composer_, 0), TextColor.Disabled, modifier, null, composer_, 56, 8);
        return UnitValue.INSTANCE;
    }
}
