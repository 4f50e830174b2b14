/*
 * Draws list-item content for one PasswordUINode, and the variant picks which content. Variants 0
 * and 1 fill the leading slot of a one-line or two-line item through HomeScreenKt.TitleRow.
 * Variants 2 to 5 fill it through HomeScreenKt2.TitleIcon. Any other variant is a lazy-list item
 * body: it picks ListTileText when the node has no username, or TitleSubtitleItem when it has one,
 * and gives either a nested renderer of variant 4 or 5 as its leading slot. Each slot variant
 * passes on the node's name, icon resource and icon background.
 */
package app.home2;

import app.collections4.Intrinsics;
import app.ui.HomeScreenKt;
import app.ui.HomeScreenKt2;
import app.ui.compose2.ListItems;
import composables.ComposableLambdaFactory;
import core.UnitValue;
import functions.ComposableContent;
import layout.ListItemScope;
import lazy.LazyItemScope;
import homeui.PasswordUINode;
import runtime.Composer;

public final class ListItemRenderer implements ComposableContent {
    public final int variant;
    /**
     * Only name, iconResource, iconBackgroundInt and username are read from the node.
     */
    public final PasswordUINode node;

    public ListItemRenderer(PasswordUINode passwordUINode, int i) {
        this.variant = i;
        this.node = passwordUINode;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ListItemScope OneLineListItem = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OneLineListItem, "$this$OneLineListItem");
                // When the caller left the scope's bits (mask 14) unset, the scope is compared
                // here: 4 is added if it changed and 2 if it did not.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(OneLineListItem) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 18. For example, incoming 16 with an
                // unchanged scope becomes 18, and 18 masked by 91 is 18, so a skipping composer
                // skips. Incoming 0 becomes 2, which fails the test and draws.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                PasswordUINode passwordUINode = this.node;
                // Only the scope's bits (mask 14) are passed on, so TitleRow sees just the scope's
                // change state.
                HomeScreenKt.TitleRow(OneLineListItem, passwordUINode.name, passwordUINode.iconResource, passwordUINode.iconBackgroundInt, composer, intValue & 14);
                return UnitValue.INSTANCE;
            case 1:
                ListItemScope TwoLineListItem = (ListItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TwoLineListItem, "$this$TwoLineListItem");
                // Same scope comparison as variant 0, for a two-line item.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed(TwoLineListItem) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                PasswordUINode passwordUINode2 = this.node;
                // Same as variant 0, except the scope comes from a two-line item.
                HomeScreenKt.TitleRow(TwoLineListItem, passwordUINode2.name, passwordUINode2.iconResource, passwordUINode2.iconBackgroundInt, composer2, intValue2 & 14);
                return UnitValue.INSTANCE;
            case 2:
                ListItemScope OneLineListItem2 = (ListItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OneLineListItem2, "$this$OneLineListItem");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.changed(OneLineListItem2) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                PasswordUINode passwordUINode3 = this.node;
                // From variant 2 on, the slot is drawn by HomeScreenKt2.TitleIcon instead of
                // HomeScreenKt.TitleRow.
                HomeScreenKt2.TitleIcon(OneLineListItem2, passwordUINode3.name, passwordUINode3.iconResource, passwordUINode3.iconBackgroundInt, composer3, intValue3 & 14);
                return UnitValue.INSTANCE;
            case 3:
                ListItemScope TwoLineListItem2 = (ListItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TwoLineListItem2, "$this$TwoLineListItem");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.changed(TwoLineListItem2) ? 4 : 2;
                }
                if ((intValue4 & 91) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                PasswordUINode passwordUINode4 = this.node;
                HomeScreenKt2.TitleIcon(TwoLineListItem2, passwordUINode4.name, passwordUINode4.iconResource, passwordUINode4.iconBackgroundInt, composer4, intValue4 & 14);
                return UnitValue.INSTANCE;
            case 4:
                ListItemScope OneLineListItem3 = (ListItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OneLineListItem3, "$this$OneLineListItem");
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer5.changed(OneLineListItem3) ? 4 : 2;
                }
                if ((intValue5 & 91) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                PasswordUINode passwordUINode5 = this.node;
                // Variant 4 is the one the default branch nests inside ListTileText when a node
                // has no username.
                HomeScreenKt2.TitleIcon(OneLineListItem3, passwordUINode5.name, passwordUINode5.iconResource, passwordUINode5.iconBackgroundInt, composer5, intValue5 & 14);
                return UnitValue.INSTANCE;
            case 5:
                ListItemScope TwoLineListItem3 = (ListItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TwoLineListItem3, "$this$TwoLineListItem");
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer6.changed(TwoLineListItem3) ? 4 : 2;
                }
                if ((intValue6 & 91) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                PasswordUINode passwordUINode6 = this.node;
                // Variant 5 is the one the default branch nests inside TitleSubtitleItem when a
                // node has a username.
                HomeScreenKt2.TitleIcon(TwoLineListItem3, passwordUINode6.name, passwordUINode6.iconResource, passwordUINode6.iconBackgroundInt, composer6, intValue6 & 14);
                return UnitValue.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The lazy-item scope is not compared, so the mask is 81 and the target 16. For
                // example, incoming 16 with skipping on skips, and incoming 17 draws.
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                PasswordUINode passwordUINode7 = this.node;
                String str = passwordUINode7.username;
                // A null username and an empty username are treated alike and give the one-line
                // layout.
                if (str == null || str.length() == 0) {
                    // The two branches use different group keys, so a username appearing or
                    // disappearing switches to a separate group instead of reusing the other
                    // layout's slots.
                    composer7.startReplaceableGroup(-813168535);
                    // The nested renderer is built on each composition and handed to
                    // composableLambda with the key 750524345.
                    ListItems.ListTileText(passwordUINode7.name, null, ComposableLambdaFactory.composableLambda(750524345, new ListItemRenderer(passwordUINode7, 4), composer7), null, false, null, null, null, composer7, 24960, 234);
                    composer7.endGroup(false);
                } else {
                    composer7.startReplaceableGroup(-812560594);
                    // The username was checked non-empty above and becomes the subtitle.
                    ListItems.TitleSubtitleItem(passwordUINode7.name, passwordUINode7.username, null, ComposableLambdaFactory.composableLambda(-1845566165, new ListItemRenderer(passwordUINode7, 5), composer7), null, null, false, null, null, false, composer7, 1575936, 948);
                    composer7.endGroup(false);
                }
                return UnitValue.INSTANCE;
        }
    }
}
