/*
 * Stateless composable bodies picked by variant and shared through the six static instances.
 * Variants 0 and 2 draw the same disabled-tint handlebar icon with a padded modifier. Variant 1
 * draws nothing. Variants 3 and 4 draw centred-text messages for an empty home list and an
 * internet error. Variant 5 draws the SDK-error text with a tagged span for the contact address.
 * Every branch applies the same skip test before drawing.
 */
package app.home2;

import java.util.HashMap;

import app.design.tokens.ContentColor;
import app.design.tokens.TextColor;
import app.cyrania.CyraNiaScreen;
import app.ui.lambdas.NavigationConfigLambda;
import app.resources.DrawableIds;
import app.resources.StringResourceIds;
import app.session.IconResources;
import app.ui.AnnotatedTextKt;
import app.ui.LinkTextSupport;
import app.ui.MessageBlock;
import collections.MapBuilders;
import core.Pair;
import core.UnitValue;
import functions.TwoArgFunction;
import material.Typography;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import spans.SpanTag;
import spans.SpanStyleHolder;
import spans.SpanContent;
import strings.StringResources;
import style.TextAlignValue;
import textstyle.SpanStyle;
import textstyle.TextStyle;

public final class PlaceholderContent implements TwoArgFunction {
    /**
     * The static instances are the only ones the shown wrappers use, and each is built once and
     * shared.
     */
    public static final PlaceholderContent VARIANT_0 = new PlaceholderContent(0);
    public static final PlaceholderContent VARIANT_1 = new PlaceholderContent(1);
    public static final PlaceholderContent VARIANT_2 = new PlaceholderContent(2);
    public static final PlaceholderContent VARIANT_3 = new PlaceholderContent(3);
    public static final PlaceholderContent VARIANT_4 = new PlaceholderContent(4);
    public static final PlaceholderContent VARIANT_5 = new PlaceholderContent(5);
    /**
     * Chooses the branch in invoke; any value above 4 takes the SDK-error branch.
     */
    public final int variant;

    public PlaceholderContent(int i) {
        this.variant = i;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped when the flags masked by 11 equal 2 and the composer is
                // skipping. For example, flags 2 with skipping on skip, and flags 3 draw the icon.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 0.0f, 8, 1);
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_handlebar, composer, 0), TextColor.Disabled, paddedModifier, null, composer, 440, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                // Whether or not the composer skips, this variant emits no content.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // Built the same way as variant 0, so both variants look identical on screen.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 0.0f, 8, 1);
                    CyraNiaScreen.TintedIcon(IconResources.painterResource(DrawableIds.ic_handlebar, composer3, 0), TextColor.Disabled, paddedModifier2, null, composer3, 440, 8);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    String string = StringResources.getString(StringResourceIds.home_empty_description, composer4);
                    Typography mergeTypography = MessageBlock.mergeTypography(composer4);
                    // The same alignment value 3 is used by variants 3 and 4, so both messages are
                    // laid out alike.
                    TextAlignValue textAlign = new TextAlignValue(3);
                    // Only the string resource differs between this call and variant 4's.
                    LinkTextSupport.linkTextColored(string, ContentColor.Secondary, null, 0, 0, 0, mergeTypography.textStyle, textAlign, false, null, composer4, 48, 828);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.getSkipping()) {
                    // Variant 4's message uses the internet-error string and is otherwise drawn
                    // like variant 3's.
                    String string2 = StringResources.getString(StringResourceIds.home_internet_error_description, composer5);
                    Typography mergeTypography2 = MessageBlock.mergeTypography(composer5);
                    TextAlignValue textAlign2 = new TextAlignValue(3);
                    LinkTextSupport.linkTextColored(string2, ContentColor.Secondary, null, 0, 0, 0, mergeTypography2.textStyle, textAlign2, false, null, composer5, 48, 828);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.getSkipping()) {
                    // The contact address is both formatted into the message and used as the text
                    // of the span below, so the two strings have to match.
                    String string3 = StringResources.getString(StringResourceIds.home_sdk_error_description, new Object[]{"support@contact.example"}, composer6);
                    SpanTag charKey = new SpanTag('A');
                    SpanContent valueHolder = new SpanContent(new SpanStyleHolder(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)), "support@contact.example");
                    // The span map has one entry, under the tag character 'A'.
                    HashMap map = MapBuilders.mapOf(new Pair(charKey, valueHolder));
                    TextStyle create = TextStyle.create(MessageBlock.mergeTypography(composer6).textStyle, 0L, 0L, null, null, 0L, null, 3, 0L, null, null, 16744447);
                    // The handler is a new NavigationConfigLambda(9) on every pass and is not
                    // remembered, unlike the remembered callback in HomeSectionContent variant 1.
                    AnnotatedTextKt.AnnotatedText(197056, 8, null, string3, map, ContentColor.Secondary, (n2.i0_2) create, composer6, new NavigationConfigLambda(9));
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
