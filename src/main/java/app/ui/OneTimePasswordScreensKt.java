/*
 * Composes the one-time-password what's-new sheet and three sample form rows, and adds two list
 * helpers. WhatsNewSheet resolves its strings and builds a LinkedText whose 'A' span routes clicks
 * through a remembered callback. It then passes a WhatsNewContent to SheetContent.
 * PasswordBulletField, PasswordInputField and UsernameField each place a text field using spacing
 * tokens from DimensionsLocals. The first two of them also emit a layout node and add a trailing
 * icon button or placeholder. withoutNulls and joinToString$default are list utilities.
 */
package app.ui;

import app.rentevel.CompositionLocalDefaults;
import app.dispatch2.ValueCallback;
import app.common.resources.CommonStringIds;
import span.ColoredSpanStyle;
import spans.SpanContent;
import app.content.SheetSize;
import spans.SpanTag;
import app.content.TextFieldSpec;
import app.content.WhatsNewContent;
import app.home.UiActionReference;
import app.resources.DrawableIds;
import app.resources.StringResourceIds;
import app.sheets.ScreenContentRenderer;
import app.sheet.LinkedText;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import app.ui.lambdas.ComposableCallLambda;
import app.design.tokens.TextColor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class OneTimePasswordScreensKt {
    public static final void WhatsNewSheet(UiActionReference uiActionReference, td.a_2 onShowMeButtonClick,
            UiActionReference uiActionReference2, td.c_2 onLearnMoreClick, t0.o_2 composer, int i) {
        ud.j.g(onShowMeButtonClick, "onShowMeButtonClick");
        ud.j.g(onLearnMoreClick, "onLearnMoreClick");
        composer.c0(550515403);
        int changed;
        // Slots follow the parameter order and are checked with composer.i. uiActionReference sits
        // at bits 1-3, onShowMeButtonClick at 4-6, uiActionReference2 at 7-9 and onLearnMoreClick
        // at 10-12.
        if ((i & 0xe) == 0) {
            changed = (composer.i(uiActionReference) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x70) == 0) {
            changed |= composer.i(onShowMeButtonClick) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            changed |= composer.i(uiActionReference2) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            changed |= composer.i(onLearnMoreClick) ? 2048 : 1024;
        }
        // This is the same skip test as InteractiveItem: all four slots at their lower value, bit
        // 0 clear, and composer.F() true.
        if ((changed & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            int illustration = DrawableIds.il_whats_new_totp;
            String title = c7.a_2.f(StringResourceIds.whats_new_sheet_title, composer);
            String header = c7.a_2.f(StringResourceIds.whats_new_sheet_header_one_time_password, composer);
            String descriptionText = c7.a_2.f(
                    StringResourceIds.whats_new_sheet_description_with_learn_more_link_for_one_time_password, composer);
            // Tag 'A' is the only key in the span map that hd.z_2.i builds from this single pair.
            SpanTag spanTag = new SpanTag('A');
            gd.k_2[] spanPairs = new gd.k_2[1];
            n2.b0_2 spanStyle = new n2.b0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65535);
            SpanStyleSpec spanSpec = new SpanStyleSpec(spanStyle);
            SpanContent linkSpec = new SpanContent(spanSpec, "support@company.example");
            spanPairs[0] = new gd.k_2(spanTag, linkSpec);
            HashMap spanStyles = hd.z_2.i(spanPairs);
            composer.a0(2057030203);
            // This is 1 only when the onLearnMoreClick slot holds 2048, which is set when
            // composer.i returned true or when the caller passed 2048.
            int onLearnMoreChanged = (changed & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.P();
            // Recreate the link callback only when the click handler changed.
            if (onLearnMoreChanged != 0 || remembered == t0.l_2.a) {
                remembered = new ValueCallback(12, onLearnMoreClick);
                composer.k0(remembered);
            }
            td.c_2 onLinkClick = (td.c_2) remembered;
            composer.r(false);
            ud.j.g(descriptionText, "text");
            ud.j.g(onLinkClick, "onClick");
            ud.j.g(spanStyles, "spanStyles");
            ud.j.g(onLinkClick, "onClick");
            // The description text, span map and remembered callback are combined into a
            // LinkedText, which becomes the description of WhatsNewContent.
            LinkedText description = new LinkedText(descriptionText, spanStyles, onLinkClick, 3);
            String primaryButton = c7.a_2.f(StringResourceIds.whats_new_sheet_primary_button_one_time_password, composer);
            String secondaryButton = c7.a_2.f(
                    StringResourceIds.whats_new_sheet_secondary_button_title_one_time_password, composer);
            SheetSize sheetSize = SheetSize.Large;
            WhatsNewContent content = new WhatsNewContent(title, header, description, primaryButton, secondaryButton,
                    illustration);
            // Shifting by six moves slots 0-2 to SheetContent's slots 2-4: uiActionReference goes
            // from bits 1-3 to 7-9, onShowMeButtonClick to 10-12, and uiActionReference2 to 13-15.
            // The constant 8 sets a bit in the content slot.
            int shifted = changed << 6;
            app.content.WhatsNewSheet.SheetContent(content, null, uiActionReference, onShowMeButtonClick,
                    uiActionReference2, composer, shifted & 0x380 | 8 | shifted & 0x1c00 | shifted & 0xe000);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // onLearnMoreClick is not handed to SheetContent directly and reaches the sheet only
            // through the LinkedText callback.
            scope.d = new ScreenContentRenderer(uiActionReference, onShowMeButtonClick, uiActionReference2,
                    onLearnMoreClick, i);
        }
    }

    public static final void PasswordBulletField(f1.q_2 modifier, t0.o_2 composer, int i) {
        composer.c0(-885004803);
        // Only the modifier slot is tracked, masked with 0xb. For i = 0 and a false
        // composer.g(modifier) the value is 2, so the body is bypassed when composer.F() is true.
        if ((((i & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | i : i) & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.localDimensions);
            // This modifier chain is built the same way in all three field composables, from
            // spacingLarge.
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.j(modifier.l(androidx.compose.foundation.layout.d_2.a),
                            dimensions.spacingLarge, 0.0F, 2),
                    0.0F, dimensions.spacingLarge, 0.0F, 0.0F, 13);
            c0.d1_2 measurePolicy = c0.b1_2.a(c0.m_2.a, f1.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.d(paddedModifier, composer);
            e2.j.a.getClass();
            e2.n_2 constructor = e2.i.b;
            // The node-emission sequence matches InteractiveItem, except that the measure policy
            // here comes from c0.b1_2.a.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), compositeKeyHash)) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            c0.e1_2 columnScope = c0.e1_2.a;
            f1.n_2 companion = f1.n_2.p;
            // The value is thirteen bullet characters, shown with the general password label from
            // CommonStringIds.
            TextFieldsKt.TextFieldWithHint(
                    "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022",
                    c0.e1_2.a(columnScope, companion), false,
                    c7.a_2.f(CommonStringIds.general_password, composer), 0, false, null, null, null, null, null,
                    composer, 6, 0, 2036);
            c0.f_2.b(androidx.compose.foundation.layout.d_2.q(companion, dimensions.spacingMedium), composer);
            // The button's top offset is b3.m_2.c of a typography value plus spacingSmall. d_2.m
            // then applies 56, and the tinted background goes on last.
            f1.q_2 buttonModifier = ComposeModifiersKt.applyTintedBackground(
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(companion, 0.0F,
                            b3.m_2.c(ThemeTypography.current(composer).i.b.c) + dimensions.spacingSmall, 0.0F, 0.0F,
                            13), 56),
                    composer);
            IconButtonsKt.TintedIconButton(zf.a_2.c(DrawableIds.ic_refresh, composer, 0), new CompositionLocalDefaults(14),
                    (androidx.compose.ui.Modifier) buttonModifier, false, null, (app.runtime.Composer) composer, 56);
            // Both composables that open a node with e0() end their render branch with r(true);
            // UsernameField opens none.
            composer.r(true);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // This restart lambda uses 13 here; PasswordInputField uses 12 and UsernameField uses
            // 14, and each one receives the untouched i.
            scope.d = new ComposableCallLambda((androidx.compose.ui.Modifier) modifier, i, 13);
        }
    }

    public static final void PasswordInputField(f1.q_2 modifier, t0.o_2 composer, int i) {
        composer.c0(393953788);
        if ((((i & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | i : i) & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.localDimensions);
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.j(modifier.l(androidx.compose.foundation.layout.d_2.a),
                            dimensions.spacingLarge, 0.0F, 2),
                    0.0F, dimensions.spacingLarge, 0.0F, 0.0F, 13);
            c0.d1_2 measurePolicy = c0.b1_2.a(c0.m_2.a, f1.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materializedModifier = f1.a_2.d(paddedModifier, composer);
            e2.j.a.getClass();
            e2.n_2 constructor = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), compositeKeyHash)) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materializedModifier, composer, e2.i.c);
            c0.e1_2 columnScope = c0.e1_2.a;
            f1.n_2 companion = f1.n_2.p;
            f1.q_2 fillWidthModifier = c0.e1_2.a(columnScope, companion);
            // Unlike the bullet field, the value is a placeholder string resource, and the flag
            // argument is 0 rather than 6.
            TextFieldsKt.TextFieldWithHint(
                    c7.a_2.f(StringResourceIds.totp_tutorial_one_time_password_placeholder_title, composer),
                    fillWidthModifier, false,
                    c7.a_2.f(StringResourceIds.edit_password_input_field_label_title, composer), 0, false, null, null,
                    null, null, null, composer, 0, 0, 2036);
            float spacing = dimensions.spacingMedium;
            c0.f_2.b(androidx.compose.foundation.layout.d_2.q(companion, spacing), composer);
            // A PlaceholderBox with an empty label replaces the icon button. It uses the same
            // offset and 56 as PasswordBulletField, plus h0.e_2.a(spacing).
            PlaceholderKt.PlaceholderBox(
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(companion, 0.0F,
                            b3.m_2.c(ThemeTypography.current(composer).i.b.c) + dimensions.spacingSmall, 0.0F, 0.0F,
                            13), 56),
                    "", 0, 0, h0.e_2.a(spacing), composer, 3504, 0);
            composer.r(true);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCallLambda((androidx.compose.ui.Modifier) modifier, i, 12);
        }
    }

    public static final void UsernameField(f1.q_2 modifier, t0.o_2 composer, int i) {
        composer.c0(851406370);
        if ((((i & 0xe) == 0 ? (composer.g(modifier) ? 4 : 2) | i : i) & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.localDimensions);
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.a_2.j(modifier.l(androidx.compose.foundation.layout.d_2.a),
                            dimensions.spacingLarge, 0.0F, 2),
                    0.0F, dimensions.spacingLarge, 0.0F, 0.0F, 13);
            // The label's tag 'A' is styled with typography k.a in TextColor.Secondary, and its
            // SpanContent carries null in the slot where WhatsNewSheet passes a string.
            String label = c7.a_2.f(StringResourceIds.edit_or_add_password_username_optional_label, composer);
            SpanTag spanTag = new SpanTag('A');
            n2.b0_2 labelStyle = ThemeTypography.current(composer).k.a;
            TextColor contentColors = TextColor.Secondary;
            ColoredSpanStyle coloredSpanSpec = new ColoredSpanStyle(labelStyle, contentColors);
            SpanContent linkSpec = new SpanContent(coloredSpanSpec, null);
            Map spanStyles = hd.a0_2.f(new gd.k_2(spanTag, linkSpec));
            n2.i0_2 explainerTextStyle = ThemeTypography.current(composer).i;
            TextFieldSpec fieldSpec = new TextFieldSpec(label, spanStyles, explainerTextStyle);
            // No layout node is emitted here: paddedModifier goes straight to TextFieldWithLabel,
            // together with fieldSpec and 1 as the second argument.
            TextFieldsKt.TextFieldWithLabel(c7.a_2.f(StringResourceIds.totp_tutorial_placeholder_username, composer), 1,
                    paddedModifier, 0, 0, fieldSpec, 0, false, null, null, 0, null, null, composer, 48, 0, 8152);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCallLambda((androidx.compose.ui.Modifier) modifier, i, 14);
        }
    }

    /**
     * Returns a new list with the non-null elements in their original order, presized to the
     * input's size. The input is left unchanged, an empty or all-null input gives an empty list,
     * and a null input fails at size().
     */
    public static final ArrayList withoutNulls(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList(arrayList.size());
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next != null) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }

    /**
     * Joins the elements with separator, and uses ", " instead when mask has its lowest bit set.
     * For example, ["a", null, 'x', 3] with mask 1 gives "a, null, x, 3", and an empty list gives
     * an empty string.
     */
    public static String joinToString$default(List list, String separator, s2.d0_2 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int count = 0;
        for (Object obj : list) {
            count++;
            // The separator is written before every element except the first, so there is never a
            // leading or trailing separator.
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            // A null element is cast to CharSequence, and StringBuilder.append of a null
            // CharSequence writes the four characters null.
            if (obj == null || obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(obj));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }
}
