package app.home2;

import androidx.compose.ui.platform.TestTagKt;
import app.collections4.Intrinsics;
import app.resources.StringResourceIds;
import app.ui.Checks;
import app.ui.compose2.ListItems;
import core.UnitValue;
import functions.ComposableContent;
import layout.ModifierChain;
import lazy.LazyItemScope;
import modifier.ModifierCompanion;
import runtime.Composer;
import strings.StringResources;

/**
 * Four lazy-list item bodies for the autofill home screen, chosen by variant and shared through
 * static instances. Variant 0 draws the suggested-items header. Variant 1 draws the
 * empty-suggestions message. Variant 2 draws the other-items header. Variant 3 draws the
 * other-items header followed by the empty-result message. Each item carries a test tag for UI
 * tests.
 */
public final class SuggestionListItems implements ComposableContent {
    public static final SuggestionListItems VARIANT_0 = new SuggestionListItems(0);
    public static final SuggestionListItems VARIANT_1 = new SuggestionListItems(1);
    public static final SuggestionListItems VARIANT_2 = new SuggestionListItems(2);
    public static final SuggestionListItems VARIANT_3 = new SuggestionListItems(3);
    public final int variant;

    public SuggestionListItems(int i) {
        this.variant = i;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item scope is not compared, so the mask is 81 and the target 16. For
                // example, incoming 16 with skipping on skips, and incoming 17 or 0 draws.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The header text and the test tag are the only inputs that vary, and variant 2
                // makes the same call with the other-items string.
                ListItems.SecondaryCountLabel(StringResources.getString(StringResourceIds.home_autofill_suggested_items, composer), TestTagKt.testTag(ModifierCompanion.INSTANCE, "autofill_home_screen:view_suggestion"), null, null, false, null, null, composer, 24624, 108);
                return UnitValue.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The message's modifier is built from the layout object with a test tag, and the
                // changed value passed is 6.
                Checks.render(TestTagKt.testTag(androidx.compose.foundation.layout.d_2.a, "autofill_home_screen:view_empty_suggestion"), null, null, StringResources.getString(StringResourceIds.home_autofill_empty_suggestions, composer2), null, null, null, null, composer2, 6, 246);
                return UnitValue.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // This is the same call as variant 3's first line, so the two variants render the
                // same header.
                ListItems.SecondaryCountLabel(StringResources.getString(StringResourceIds.home_autofill_other_items, composer3), TestTagKt.testTag(ModifierCompanion.INSTANCE, "autofill_home_screen:view_other_items"), null, null, false, null, null, composer3, 24624, 108);
                return UnitValue.INSTANCE;
            default:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // This branch stacks two calls, so the header always comes before the empty-result
                // message.
                ListItems.SecondaryCountLabel(StringResources.getString(StringResourceIds.home_autofill_other_items, composer4), TestTagKt.testTag(ModifierCompanion.INSTANCE, "autofill_home_screen:view_other_items"), null, null, false, null, null, composer4, 24624, 108);
                // Unlike variant 1, the layout object is wrapped by ModifierChain.wrap before
                // tagging, and the changed value passed is 0 instead of 6.
                Checks.render(TestTagKt.testTag(ModifierChain.wrap(androidx.compose.foundation.layout.d_2.a), "autofill_home_screen:view_empty_result"), null, null, StringResources.getString(StringResourceIds.home_autofill_empty_other_item, composer4), null, null, null, null, composer4, 0, 246);
                return UnitValue.INSTANCE;
        }
    }
}
