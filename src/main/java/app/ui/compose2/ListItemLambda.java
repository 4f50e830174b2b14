/*
 * Draws a tinted icon as list item row content, with the painter from IconResources.iconPainter
 * for index and the tint from item. Calls get a RowScopeImpl receiver, a Composer and a changed
 * mask, and return UnitValue.INSTANCE.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;
import app.design.tokens.TextColor;
import app.cyrania.CyraNiaScreen;
import app.session.IconResources;

import core.UnitValue;

import functions.ComposableContent;

import layout.RowScopeImpl;

import runtime.Composer;

import uicore.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class ListItemLambda extends LambdaBase implements ComposableContent {
    public final int index;
    public final TextColor item;

    public ListItemLambda(int index, TextColor item) {
        super(3);
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        RowScopeImpl rowScope = (RowScopeImpl)arg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ContentListItem");
        // Skip when the scope and inputs are unchanged
        if ((((changed & 14) == 0 ? changed | (composer.changed(rowScope) ? 4 : 2) : changed) & 91) != 18 || !composer.skipping()) {
            Modifier modifier = androidx.compose.foundation.layout.d_2.m(EmptyModifier.INSTANCE, 24).then(new VerticalAlignElement());
            CyraNiaScreen.TintedIcon(IconResources.iconPainter(this.index, composer, 0), this.item, modifier, null, composer, 8, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
