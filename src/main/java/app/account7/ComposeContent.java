/*
 * Supplies three small composable bodies behind one three-argument callable, chosen by index: 0
 * and 1 draw a single centered icon in a list item scope, and any other index draws an edit icon
 * and a delete icon in a top app bar scope. payload carries each body's input and must match the
 * index: an ImportSource for 0, an Integer drawable id for 1, and a Dimensions for the rest. Each
 * call receives the scope, the Composer and an int of change flags, and returns UnitValue.INSTANCE
 * whether it drew or skipped.
 */
package app.account7;

import app.collections4.Intrinsics;

import app.core.UnitValue;

import app.design.tokens.TextColor;

import app.functions.ComposableContent;

import app.graphics.Painter;

import app.cyrania.CyraNiaScreen;

import app.importpassword.ImportSource;

import app.layout.ListItemScope;

import app.layout.TopAppBarScope;

import app.resources.DrawableIds;

import app.runtime.Composer;

import app.session.IconResources;

import app.uicore.Alignment;

import androidx.compose.ui.Modifier;

import app.uicore.ModifierCompanion;

import dimensions.Dimensions;

public final class ComposeContent implements ComposableContent {
    public final int index;
    public final Object payload;

    public ComposeContent(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$OneLineListItem");
                // The change flags are widened locally. When the bits under mask 14 of the
                // caller's flags are all zero, the composer is asked whether the scope changed,
                // and 4 or 2 is ORed in. For example, i = 0 with an unchanged scope gives dirty =
                // 2.
                int dirty = i;
                if ((i & 14) == 0) {
                    dirty |= composer.changed(listItemScope) ? 4 : 2;
                }
                // Drawing is skipped only when dirty masked with 91 equals exactly 18 and the
                // composer reports skipping; otherwise the icon is emitted again.
                if ((dirty & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier alignedModifier = listItemScope.align(ModifierCompanion.INSTANCE, Alignment.CENTER);
                    ImportSource importSource = (ImportSource) this.payload;
                    // getClass() throws NullPointerException when payload is null, so index 0
                    // requires a non-null ImportSource.
                    importSource.getClass();
                    int t = DrawableIds.ic_google_chrome;
                    CyraNiaScreen.DefaultIcon(8, alignedModifier, null, IconResources.painterResource(t, composer, 0), composer);
                }
                return UnitValue.INSTANCE;
            case 1:
                ListItemScope listItemScope2 = (ListItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope2, "$this$let");
                int dirty2 = i2;
                if ((i2 & 14) == 0) {
                    dirty2 |= composer2.changed(listItemScope2) ? 4 : 2;
                }
                if ((dirty2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Integer num = (Integer) this.payload;
                    Painter[] painters = new Painter[1];
                    // The Integer payload is passed as the drawable id, so index 1 shows whichever
                    // resource its creator chose, sized 24 and centered in the list item.
                    painters[0] = IconResources.painterResource(num, composer2, 0);
                    CyraNiaScreen.TintedIcon((r1.b_2) painters[0], TextColor.Primary, listItemScope2.align(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 24), Alignment.CENTER), null, composer2, 3128, 0);
                }
                return UnitValue.INSTANCE;
            default:
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$MegaTopAppBar");
                // Unlike the list cases, no changed() call widens the flags here. The raw i3 is
                // tested, and the icons are redrawn unless i3 masked with 81 equals 16 while the
                // composer is skipping.
                if ((i3 & 81) != 16 || !composer3.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Dimensions dimensions = (Dimensions) this.payload;
                    Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0f, 0.0f, dimensions.space12, 0.0f, 11);
                    Painter icon = IconResources.painterResource(DrawableIds.ic_edit, composer3, 0);
                    TextColor tint = TextColor.Primary;
                    CyraNiaScreen.TintedIcon((r1.b_2) icon, tint, modifier2, "Edit Icon", composer3, 3128, 0);
                    float space20 = dimensions.space20;
                    // The delete icon is padded by space12 and space20 in the first and third
                    // slots, and it shares the Primary tint with the edit icon.
                    Modifier modifier3 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, dimensions.space12, 0.0f, space20, 0.0f, 10);
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_delete, composer3, 0), tint, modifier3, "Delete Icon", composer3, 3128, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
