/*
 * Holds one value and a variant, and draws one home-screen fragment from that value when invoked
 * with a composer and boxed flags. Variant 0 reads the value as a PasswordUINode and shows an OTP
 * badge only for nodes with TOTP. Variant 1 reads it as a click callback under SDK-error text that
 * has one tagged span. Variant 2 reads it as the click action of a copy icon. Any other variant
 * reads it as snackbar host state. Every branch first applies the same skip test, so an unchanged
 * call can be skipped.
 */
package app.home2;

import java.util.HashMap;

import androidx.compose.ui.platform.TestTagKt;
import app.design.tokens.ContentColor;
import app.design.tokens.TextColor;
import app.dispatch2.ValueCallback;
import app.icons.IconDrawableIds;
import app.cyrania.CyraNiaScreen;
import app.resources.DrawableIds;
import app.resources.StringResourceIds;
import app.session.IconResources;
import app.ui.AnnotatedTextKt;
import app.ui.FontInfoText;
import app.ui.MessageBlock;
import app.ui.compose3.SnackbarScreen;
import collections.MapBuilders;
import core.Pair;
import core.UnitValue;
import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import material.MessageDialogs;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import homeui.PasswordUINode;
import runtime.Composer;
import runtime.ComposerEmpty;
import spans.SpanTag;
import spans.SpanStyleHolder;
import spans.SpanContent;
import strings.StringResources;
import textstyle.SpanStyle;
import textstyle.TextStyle;

public final class HomeSectionContent implements TwoArgFunction {
    public final int variant;
    /**
     * Its type depends on variant: PasswordUINode for 0, OneArgFunction for 1, NoArgFunction for 2
     * and the snackbar host state for any other value.
     */
    public final Object data;

    public HomeSectionContent(int i, Object obj) {
        this.variant = i;
        this.data = obj;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the flags masked by 11 equal 2 and the composer
                // reports skipping. For example, flags 2 with skipping on skip, while flags 3
                // (masked to 3) always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // A node without TOTP draws nothing in this branch and falls through to the
                    // break after it.
                    if (((PasswordUINode) this.data).hasTotp) {
                        FontInfoText.renderInfoMessage(4102, null, StringResources.getString(StringResourceIds.home_auto_fill_otp_badge_text, composer), IconResources.painterResource(DrawableIds.ic_shield_check, composer, 0), composer);
                        break;
                    }
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The contact address is formatted into the description and also used below as
                    // the span text, so the two strings have to match.
                    String string1 = StringResources.getString(StringResourceIds.home_sdk_error_description, new Object[]{"support@contact.example"}, composer2);
                    // The tag character 'A' is the key of the only entry in the span map handed to
                    // AnnotatedText.
                    SpanTag charKey = new SpanTag('A');
                    SpanContent valueHolder = new SpanContent(new SpanStyleHolder(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)), "support@contact.example");
                    HashMap map = MapBuilders.mapOf(new Pair(charKey, valueHolder));
                    TextStyle create = TextStyle.create(MessageBlock.mergeTypography(composer2).textStyle, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
                    // The replaceable group wraps the remembered slot, so the cached callback
                    // keeps its place in the composer on every pass.
                    composer2.startReplaceableGroup(172584391);
                    OneArgFunction obj3 = (OneArgFunction) this.data;
                    boolean changed = composer2.changed(obj3);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new ValueCallback is built only when the stored callback differs from the
                    // last pass or nothing has been remembered yet, so the same handler object is
                    // reused across recompositions.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new ValueCallback(11, obj3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endGroup(false);
                    AnnotatedTextKt.AnnotatedText(196672, 8, null, string1, map, ContentColor.Secondary, (n2.i0_2) create, composer2, td.c_2.of((OneArgFunction) rememberedValue));
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // The clickable modifier runs the stored callback, and the test tag lets UI
                    // tests find the copy icon.
                    Modifier testTag = TestTagKt.testTag(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, false, null, (NoArgFunction) this.data, 7), "main_screen_body:icon_copy_recovery_key");
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(IconDrawableIds.ic_copy, composer3, 0), TextColor.Secondary, testTag, "Copy", composer3, 3128, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    // The stored value is cast to the snackbar host state type, so a mismatched
                    // value fails with a ClassCastException here.
                    SnackbarScreen.SnackbarHost((p0.f5_2) this.data, null, composer4, 0, 2);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
