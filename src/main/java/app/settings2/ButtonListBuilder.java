/*
 * Builds one of four settings or onboarding UI items, picked by the index given at construction,
 * and wires each to the same click callback. Index 0 draws the change-PIN tile of the auto-lock
 * section inside an animated-visibility scope and returns UnitValue. The other indexes each build
 * and return an AnchoredButton in a list-builder scope: enable autofill, save the recovery key to
 * the device, or continue.
 */
package app.settings2;

import androidx.compose.ui.platform.TestTagKt;
import app.resources.StringResourceIds;
import c0.ListBuilderScope;
import c7.StringResources;
import ci.AnchoredButton;
import app.ui.compose2.ListItems;
import androidx.compose.ui.Modifier;
import gd.UnitValue;
import t0.Composer;
import td.ComposableContent;
import td.NoArgFunction;
import app.collections4.Intrinsics;
import uf.AccountStringRes;
import app.compose.animation.AnimatedVisibilityScope;

public final class ButtonListBuilder implements ComposableContent {
    /**
     * 0 to 2 select specific items; any other value builds the continue button.
     */
    public final int $switchingField;
    public final NoArgFunction $onClick;

    public ButtonListBuilder(NoArgFunction onClick, int caseIndex) {
        this.$switchingField = caseIndex;
        this.$onClick = onClick;
    }

    @Override // td.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$switchingField) {
            case 0:
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Test tags give UI tests a stable handle on each item.
                Modifier modifier0 = TestTagKt.testTag(androidx.compose.foundation.layout.d_2.a, "auto_lock_section_item:list_item_change_pin_code");
                // The title is resolved through the composer from a string resource, and the click
                // handler is derived from $onClick.
                ListItems.ListTileText(StringResources.getString(StringResourceIds.settings_section_auto_lock_change_pin_code_option, composer), modifier0, ComposableLambdas.composableLambda03, null, false, null, td.a_2.of(this.$onClick), null, composer, 432, 184);
                // Unlike the button branches, this one draws its UI directly and has nothing to
                // return.
                return UnitValue.INSTANCE;
            case 1:
                ListBuilderScope $this$listOf = (ListBuilderScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$listOf, "$this$listOf");
                composer2.a0(332512213);
                Modifier modifier = TestTagKt.testTag(androidx.compose.foundation.layout.d_2.a, "anchored_button:button_enable_autofill");
                String text = StringResources.getString(StringResourceIds.autofill_onboarding_screen_enable_autofill, composer2);
                // The button is returned as a value rather than drawn here, so the caller gets it
                // back instead of composed UI.
                AnchoredButton button = new AnchoredButton(text, modifier, this.$onClick);
                composer2.r(false);
                return button;
            case 2:
                ListBuilderScope $this$listOf2 = (ListBuilderScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$listOf2, "$this$listOf");
                composer3.a0(1622684192);
                Modifier modifier2 = TestTagKt.testTag(androidx.compose.foundation.layout.d_2.a, "main_screen_anchored_button_group:button_save_to_device");
                // This label comes from the account string resources rather than from the shared
                // resource ids.
                String text2 = StringResources.getString(AccountStringRes.export_recovery_key_save_recovery_key_button_text, composer3);
                AnchoredButton button2 = new AnchoredButton(text2, modifier2, this.$onClick);
                composer3.r(false);
                return button2;
            // Reached for index 3 and for any other unlisted value.
            default:
                ListBuilderScope $this$listOf3 = (ListBuilderScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$listOf3, "$this$listOf");
                composer4.a0(352968471);
                Modifier modifier3 = TestTagKt.testTag(androidx.compose.foundation.layout.d_2.a, "recovery_key_saved_anchored_button_group:button_continue");
                String text3 = StringResources.getString(StringResourceIds.general_continue, composer4);
                // All three buttons share the same $onClick, so the captured callback decides what
                // a press does.
                AnchoredButton button3 = new AnchoredButton(text3, modifier3, this.$onClick);
                composer4.r(false);
                return button3;
        }
    }
}
