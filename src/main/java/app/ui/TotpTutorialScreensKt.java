/*
 * Draws the parts of a one-time-password tutorial screen and adds two small platform helpers.
 * TopContent and BottomContent emit fixed children into one node each. TutorialBody builds the
 * input row through TotpAnchorRow, whose two callbacks wrap two holders that TutorialBody created.
 * Once the holder matching iconKind is non-null, TutorialBody shows a TutorialTooltip at it, and
 * it hands a saved exit-dialog flag to HomeStateViews. Most composables merge per-argument change
 * bits into i and may skip their body. Each one ends by storing a lambda with its own arguments in
 * the object returned by composer.v(), when that is non-null.
 */
package app.ui;

import app.ui.theme.AppTheme;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.handlers.TooltipButton;
import app.design.tokens.TextColor;
import app.rentevel.CompositionLocalDefaults;
import app.ui.lambdas.ContentLambda;
import model.TopStart;
import model.TopEnd;
import model.ItemSpec;
import app.dispatch2.PasswordActionRef;
import app.resources.DrawableIds;
import resources.Strings;
import span.ColoredSpanStyle;
import spans.SpanTag;
import spans.SpanContent;
import theme.DimensionLocals;
import dimensions.Dimensions;
import app.timer2.CountdownTimer;
import app.ui.lambdas.StateSetter;
import app.ui.lambdas.ComposableCallLambda;
import app.ui.lambdas.ComposeDefaults;
import app.ui.lambdas.ComposeLambdas;
import app.ui.lambdas.DismissStateSetter;
import app.ui.lambdas.IconKind;
import tutorial.TooltipDismissLambda;
import app.ui.lambdas.ScreenContentLambda;

import java.util.Map;

public abstract class TotpTutorialScreensKt {
    /**
     * Emits the one-time-password help text and then a save button. Bits 1 to 3 of i (mask 14)
     * describe modifier. When the caller left them zero, 4 is added if composer.g(modifier) is
     * true and 2 otherwise. The skip test uses 11 = 0b1011: bit 1 must be set and bits 0 and 3
     * clear. For example, i = 0 with composer.g false gives i2 = 2, which passes, and then the
     * body is skipped if composer.F() is also true.
     */
    public static final void BottomContent(f1.q_2 modifier, t0.o_2 composer, int i) {
        int i2;
        composer.c0(-1355798544);
        if ((i & 14) == 0) {
            i2 = i | (composer.g(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            Dimensions sizes = (Dimensions) composer.l(DimensionLocals.LocalDimensions);
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int keyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materialized = f1.a_2.d(modifier, composer);
            e2.n_2 factory = e2.i.b;
            // The node below is built only when composer.a is a t0.e_2. Otherwise t0.d_2.N() runs
            // and the method stops before any child is emitted.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            // composer.O chooses between passing the factory e2.i.b to composer.m and calling
            // composer.n0(). The setters e2.i.e, e2.i.d, e2.i.f and e2.i.c then receive policy,
            // locals, key hash and modifier in that order. The key hash is written only on the
            // composer.O path or when ud.j.b finds that composer.P() differs from keyHash.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(columnPolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), keyHash)) {
                u2.j.n(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.a0(materialized, composer, e2.i.c);
            f1.q_2 helpTextAnnotation = androidx.compose.ui.platform.a_2.a(f1.n_2.p, "bottom_content:help_text_totp");
            HelpTexts.totpHelpText(helpTextAnnotation, composer, 6);
            f1.q_2 elementAnnotation = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, sizes.space16, 0.0F, 2), 0.0F, sizes.space24, 0.0F, 0.0F, 13), "bottom_content:button_save");
            // The label is looked up through c7.a_2.f on every run. The click handler is a fresh
            // CompositionLocalDefaults(14), the same kind TotpAnchorRow gives its QR icon.
            components.Buttons.PrimaryButton(
                    elementAnnotation,
                    c7.a_2.f(Strings.edit_password_button_label_save, composer),
                    new CompositionLocalDefaults(14),
                    null,
                    null,
                    false,
                    false, composer, 384, 120);
            composer.r(true);
        }
        // composer.v() may return null, and then nothing is stored. Otherwise field d gets a
        // ComposableCallLambda with modifier, the caller's i (not i2) and kind 0; TopContent
        // passes kind 1.
        t0.f1_2 localScope = composer.v();
        if (localScope != null) {
            localScope.d = new ComposableCallLambda((androidx.compose.ui.Modifier) modifier, i, 0);
        }
    }

    /**
     * Shows the input row, at most one tooltip and the exit dialog. onNextClick,
     * onExitTutorialClick, iconKind and modifier use the three-bit slots at masks 14, 112, 896 and
     * 7168. Each empty slot gets its higher value (4, 32, 256, 2048) when composer.i or composer.g
     * returns true, and its lower value (2, 16, 128, 1024) otherwise. If every check returns
     * false, i2 holds 2+16+128+1024 = 1170. That equals the value tested under mask 5851, so the
     * body is skipped when composer.F() is also true.
     */
    public static final void TutorialBody(
            td.a_2 onNextClick,
            td.a_2 onExitTutorialClick,
            IconKind iconKind,
            f1.q_2 modifier,
            t0.o_2 composer,
            int i) {
        ud.j.g(onExitTutorialClick, "onExitTutorialClick");
        composer.c0(1114496124);
        int i2 = i;
        if ((i & 14) == 0) {
            i2 |= composer.i(onNextClick) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(onExitTutorialClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.g(iconKind) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((i2 & 5851) == 1170 && composer.F()) {
            composer.U();
        } else {
            // One CountdownTimer serves all three PasswordActionRef dismiss references below. Each
            // reference is rebuilt whenever composer.g(timer) returns true.
            CountdownTimer timer = EditTextUtils.rememberConfig(composer);
            Dimensions sizes = (Dimensions) composer.l(DimensionLocals.LocalDimensions);
            composer.a0(-915723282);
            // The holder is built by t0.d_2.T with null as its first argument, and only when
            // composer.P() returns the empty marker t0.l_2.a; otherwise the returned object is
            // reused. Because of the null start, the input-field tooltip stays hidden until the
            // holder's value turns non-null.
            Object firstAnchorValue = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            t0.p0_2 policy = t0.p0_2.u;
            if (firstAnchorValue == empty) {
                firstAnchorValue = t0.d_2.T(null, policy);
                composer.k0(firstAnchorValue);
            }
            t0.u0_2 firstTutorialAnchor = (t0.u0_2) firstAnchorValue;

            // The QR-icon holder follows the same pattern, except that the value checked against
            // the empty marker comes from ip.a_2.e rather than straight from composer.P().
            Object secondAnchorValue = ip.a_2.e(composer, false, -915720626);
            if (secondAnchorValue == empty) {
                secondAnchorValue = t0.d_2.T(null, policy);
                composer.k0(secondAnchorValue);
            }
            t0.u0_2 showSecondTutorialTooltip = (t0.u0_2) secondAnchorValue;
            composer.r(false);

            // Unlike the two anchors, the exit-dialog flag goes through SaveableStates.rememberSaveable.
            t0.u0_2 showTutorialExitDialog = (t0.u0_2) SaveableStates.rememberSaveable(new Object[0], null, new ComposeDefaults(0), composer, 3080, 6);

            // Column node holding the tutorial content
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            // Same node setup as in BottomContent. Everything up to the composer.r(true) after the
            // tooltip branches is emitted inside this node.
            int keyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materialized = f1.a_2.d(modifier, composer);
            e2.n_2 factory = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }

            t0.d_2.a0(columnPolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), keyHash)) {
                u2.j.n(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.a0(materialized, composer, e2.i.c);

            f1.n_2 companion = f1.n_2.p;
            FillElement fill = androidx.compose.foundation.layout.d_2.a;

            ContentBoxes.ContentBox(fill, ComposeLambdas.inputFieldLambda, composer, 54);

            // This chain and the anchor row's chain differ only in their tag and in the size given
            // to a_2.l: space16 here and space4 for the anchor row.
            f1.q_2 spannedTextTotpLabel = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(
                            ComposeModifiersKt.applySurfaceBackground(fill, composer),
                            sizes.space16,
                            0.0F, 2),
                        0.0F, sizes.space16, 0.0F, 0.0F, 13),
                    "totp_input_field_tutorial_body:spanned_text_totp_label");

            String value_resource = c7.a_2.f(Strings.edit_password_screen_one_time_password_label, composer);
            p0.k6 typography = AppTheme.typography(composer);
            TextColor primary = TextColor.Primary;
            // The map holds one entry. It pairs tag 'A' with a SpanContent whose style uses
            // typography.k.a with TextColor.Secondary, and whose second part is null.
            SpanTag spanKey = new SpanTag('A');
            SpanContent spanStyle = new SpanContent(
                    new ColoredSpanStyle(
                            AppTheme.typography(composer).k.a,
                            TextColor.Secondary),
                    null);

            Map map_font_weight_bold = hd.a0_2.f(new gd.k_2(spanKey, spanStyle));

            td.c_2 content_lambda = app.ui.compose2.NoOpLambda.zeroInstance;

            AnnotatedTextKt.AnnotatedText(
                    196992,
                    0,
                    spannedTextTotpLabel,
                    value_resource,
                    map_font_weight_bold,
                    app.design.tokens.ContentColor.Primary,
                    typography.i,
                    composer,
                    content_lambda);

            f1.q_2 anchorViewF1 = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(ComposeModifiersKt.applySurfaceBackground(fill, composer), sizes.space16, 0.0F, 2), 0.0F, sizes.space4, 0.0F, 0.0F, 13), "totp_input_field_tutorial_body:totp_anchor_view");
            // These two callbacks are built only when composer.P() returns the empty marker, and
            // no change check guards them, unlike the tooltip callbacks. StateSetter kind 0 wraps
            // firstTutorialAnchor and kind 1 wraps showSecondTutorialTooltip.
            composer.a0(-1127516010);
            Object inputFieldCallback = composer.P();
            if (inputFieldCallback == empty) {
                inputFieldCallback = new StateSetter(firstTutorialAnchor, 0);
                composer.k0(inputFieldCallback);
            }
            td.c_2 cb = (td.c_2) inputFieldCallback;

            Object qrIconCallback = ip.a_2.e(composer, false, -1127513678);
            if (qrIconCallback == empty) {
                qrIconCallback = new StateSetter(showSecondTutorialTooltip, 1);
                composer.k0(qrIconCallback);
            }
            td.c_2 qrIconPositioned = (td.c_2) qrIconCallback;
            composer.r(false);
            // The callbacks wrap firstTutorialAnchor and showSecondTutorialTooltip. The tooltips
            // below read those holders as c2.AnchorCoordinates.
            TotpAnchorRow(cb, qrIconPositioned, anchorViewF1, composer, 54);

            ContentBoxes.ContentBox(androidx.compose.foundation.layout.d_2.c, ComposeLambdas.qrIconLambda, composer, 54);

            // The input-field tooltip appears only for IconKind.InputField with
            // firstTutorialAnchor set, and the QR tooltip only for IconKind.QRIcon with
            // showSecondTutorialTooltip set. In every other case only the else branch's keyed
            // a0/r(false) pair runs. The two tooltip branches differ in strings, placement
            // (TopStart or TopEnd) and the kind numbers passed to PasswordActionRef,
            // TooltipDismissLambda and DismissStateSetter.
            if (iconKind == IconKind.InputField && firstTutorialAnchor.getValue() != null) {
                composer.a0(-592837146);
                c2.AnchorCoordinates anchorCoordinates = (c2.AnchorCoordinates) firstTutorialAnchor.getValue();
                ud.j.d(anchorCoordinates);
                String title = c7.a_2.f(Strings.totp_tutorial_first_tutorial_tooltip_title, composer);
                String message = c7.a_2.f(Strings.totp_tutorial_tutorial_tooltip_body, composer);
                TopStart placement = TopStart.INSTANCE;
                composer.a0(-1127489171);
                boolean timerChanged = composer.g(timer);
                Object dismissValue = composer.P();
                if (timerChanged || dismissValue == empty) {
                    // This refers to timer's dismiss() by name and descriptor. The trailing 7 (8
                    // and 9 in the other two references) is the only argument that differs between
                    // them.
                    dismissValue = new PasswordActionRef(0, timer, CountdownTimer.class, "dismiss", "dismiss()V", 0, 7);
                    composer.k0(dismissValue);
                }
                ud.h_2 dismissReference = (ud.h_2) dismissValue;
                composer.r(false);
                composer.a0(-1127487069);
                // The non-short-circuit | means composer.g(showTutorialExitDialog) is always
                // called. (i2 & 112) == 32 and (i2 & 14) == 4 hold when the onExitTutorialClick or
                // onNextClick slot has its higher value, for example after composer.i returned
                // true. A changed callback therefore forces a new TooltipDismissLambda.
                boolean changed = composer.g(showTutorialExitDialog) | (i2 & 112) == 32 | (i2 & 14) == 4;
                Object dismissRequestValue = composer.P();
                if (changed || dismissRequestValue == empty) {
                    dismissRequestValue = new TooltipDismissLambda(onExitTutorialClick, onNextClick, showTutorialExitDialog, 0);
                    composer.k0(dismissRequestValue);
                }
                td.a_2 onDismissRequest = (td.a_2) dismissRequestValue;
                composer.r(false);
                td.a_2 onDismiss = (td.a_2) dismissReference;
                composer.a0(-1127477475);
                boolean dialogStateChanged = composer.g(showTutorialExitDialog);
                Object exitValue = composer.P();
                if (dialogStateChanged || exitValue == empty) {
                    // This holder gets DismissStateSetter kind 1 here and kind 2 in the QR branch.
                    // The exit dialog below uses kinds 3 and 0 on the same holder.
                    exitValue = new DismissStateSetter((t0.MutableState) showTutorialExitDialog, 1);
                    composer.k0(exitValue);
                }
                td.a_2 onExit = (td.a_2) exitValue;
                composer.r(false);
                // 24584 is 0x6008: bit 3 in the first slot and 0x6000 in slot 4, the placement
                // argument. TutorialTooltip remaps it to 392.
                TutorialTooltip(anchorCoordinates, timer, title, message, placement, onDismissRequest, onDismiss, onExit, composer, 24584);
                composer.r(false);
            } else if (iconKind == IconKind.QRIcon && showSecondTutorialTooltip.getValue() != null) {
                composer.a0(-591880703);
                c2.AnchorCoordinates anchorCoordinates = (c2.AnchorCoordinates) showSecondTutorialTooltip.getValue();
                ud.j.d(anchorCoordinates);
                String title = c7.a_2.f(Strings.totp_tutorial_second_tutorial_tooltip_title, composer);
                String message = c7.a_2.f(Strings.totp_tutorial_second_tutorial_tooltip_body, composer);
                TopEnd placement = TopEnd.INSTANCE;
                composer.a0(-1127458163);
                boolean timerChanged = composer.g(timer);
                Object dismissValue = composer.P();
                if (timerChanged || dismissValue == empty) {
                    dismissValue = new PasswordActionRef(0, timer, CountdownTimer.class, "dismiss", "dismiss()V", 0, 8);
                    composer.k0(dismissValue);
                }
                ud.h_2 dismissReference = (ud.h_2) dismissValue;
                composer.r(false);
                composer.a0(-1127456061);
                boolean changed = composer.g(showTutorialExitDialog) | (i2 & 112) == 32 | (i2 & 14) == 4;
                Object dismissRequestValue = composer.P();
                if (changed || dismissRequestValue == empty) {
                    dismissRequestValue = new TooltipDismissLambda(onExitTutorialClick, onNextClick, showTutorialExitDialog, 1);
                    composer.k0(dismissRequestValue);
                }
                td.a_2 onDismissRequest = (td.a_2) dismissRequestValue;
                composer.r(false);
                td.a_2 onDismiss = (td.a_2) dismissReference;
                composer.a0(-1127446467);
                boolean dialogStateChanged = composer.g(showTutorialExitDialog);
                Object exitValue = composer.P();
                if (dialogStateChanged || exitValue == empty) {
                    exitValue = new DismissStateSetter((t0.MutableState) showTutorialExitDialog, 2);
                    composer.k0(exitValue);
                }
                td.a_2 onExit = (td.a_2) exitValue;
                composer.r(false);
                TutorialTooltip(anchorCoordinates, timer, title, message, placement, onDismissRequest, onDismiss, onExit, composer, 24584);
                composer.r(false);
            } else {
                composer.a0(-591041750);
                composer.r(false);
            }

            // Pairs with composer.e0(). The exit dialog is emitted after this call, outside the
            // node, and is tagged on f1.n_2.p rather than on the caller's modifier.
            composer.r(true);

            f1.q_2 exit_tutorial_totp_tutorial = androidx.compose.ui.platform.a_2.a(companion,
                    "totp_input_field_tutorial_body:confirmation_exit_totp_tutorial");
            // The saved flag is read on every run and passed to the dialog as showExitDialog. The
            // dialog's callbacks are the timer's dismiss (kind 9), DismissStateSetter kind 3 for
            // confirm and kind 0 for cancel. Each is rebuilt when composer.g reports a change in
            // what it wraps.
            boolean showExitDialog = (Boolean) showTutorialExitDialog.getValue();
            composer.a0(-915584274);
            boolean timerChanged = composer.g(timer);
            Object dismissValue = composer.P();
            if (timerChanged || dismissValue == empty) {
                dismissValue = new PasswordActionRef(0, timer, CountdownTimer.class, "dismiss", "dismiss()V", 0, 9);
                composer.k0(dismissValue);
            }
            ud.h_2 dismissReference = (ud.h_2) dismissValue;
            composer.r(false);
            composer.a0(-915586497);
            boolean dialogStateChanged = composer.g(showTutorialExitDialog);
            Object confirmValue = composer.P();
            if (dialogStateChanged || confirmValue == empty) {
                confirmValue = new DismissStateSetter((t0.MutableState) showTutorialExitDialog, 3);
                composer.k0(confirmValue);
            }
            td.a_2 onConfirm = (td.a_2) confirmValue;
            composer.r(false);
            td.a_2 onDismiss = (td.a_2) dismissReference;
            composer.a0(-915588609);
            boolean dialogStateChangedAgain = composer.g(showTutorialExitDialog);
            Object cancelValue = composer.P();
            if (dialogStateChangedAgain || cancelValue == empty) {
                cancelValue = new DismissStateSetter((t0.MutableState) showTutorialExitDialog, 0);
                composer.k0(cancelValue);
            }
            td.a_2 onCancel = (td.a_2) cancelValue;
            composer.r(false);
            // 24576 = 0x6000 sets bits only in the fifth argument's slot, the tag modifier; the
            // first four slots stay zero.
            HomeStateViews.showTutorialExitDialog(showExitDialog, onConfirm, onDismiss, onCancel, exit_tutorial_totp_tutorial, composer, 24576);
        }

        // Stores a ScreenContentRenderer of kind 1 with all four arguments and the caller's i, not
        // the merged i2.
        t0.f1_2 localScope = composer.v();
        if (localScope != null) {
            localScope.d = new app.sheets.ScreenContentRenderer(onNextClick, onExitTutorialClick, iconKind, modifier, i, 1);
        }
    }

    /**
     * Builds the two buttons and forwards to HomeScreenKt2.showInfoTooltip. By position, the next button runs
     * onPreviousClicked and the exit button runs onNextClicked. TutorialBody passes the timer
     * dismiss and the exit-dialog callback into those two slots.
     */
    public static final void TutorialTooltip(
            c2.AnchorCoordinates anchorCoordinates, CountdownTimer dismiss_function, String title, String message,
            ItemSpec placementProvider, td.a_2 onDismissRequest,
            td.a_2 onPreviousClicked, td.a_2 onNextClicked, t0.o_2 composer, int i) {
        composer.c0(2116698927);
        // Both labels are resolved through c7.a_2.f on each call. This method runs no change-bit
        // checks and never skips.
        TooltipButton nextButton = new TooltipButton(c7.a_2.f(Strings.totp_tutorial_next_button, composer), onPreviousClicked);
        TooltipButton exitButton = new TooltipButton(c7.a_2.f(Strings.totp_tutorial_exit_tutorial_button, composer), onNextClicked);
        // Moves each argument's three bits to its slot in showInfoTooltip. 0x70 keeps
        // dismiss_function, and i >> 6 & 0x380 moves placementProvider from slot 4 to 2. shifted
        // moves title, message and onDismissRequest up one slot each (2→3, 3→4, 5→6). The 8 is
        // fixed for slot 0.
        int shifted = i << 3;
        // Trace with TutorialBody's i = 24584: i & 0x70 = 0 and i >> 6 & 0x380 = 384. shifted =
        // 196672 gives 0 under 0x1c00, 0xe000 and 0x380000. showInfoTooltip therefore receives 8 |
        // 384 = 392.
        HomeScreenKt2.showInfoTooltip(anchorCoordinates, dismiss_function, placementProvider, title, message, nextButton,
                onDismissRequest,
                null,
                exitButton,
                composer, i & 0x70 | 8 | i >> 6 & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000, 128);
        t0.f1_2 localScope = composer.v();
        if (localScope != null) {
            localScope.d = new ScreenContentLambda(anchorCoordinates, dismiss_function, title, message, placementProvider,
                    onDismissRequest, onPreviousClicked, onNextClicked, i);
        }
    }

    /**
     * Emits a TextFieldWithHint given an empty string, then a spacer of width sizes.space8, then a
     * QR icon button sized by d_2.m(companion, 56). androidx.compose.ui.layout.a_2.d attaches
     * first_tutorial_totp_anchor_view to the field's modifier and second_tutorial_totp_anchor_view
     * to the icon's modifier. These are the callbacks TutorialBody uses for its two anchor
     * holders. Argument slots use masks 14, 112 and 896. Under mask 731 the body is skipped only
     * when the three low slot bits are set (2+16+128 = 146), their high bits and bit 0 are clear,
     * and composer.F() is true.
     */
    public static final void TotpAnchorRow(
            td.c_2 first_tutorial_totp_anchor_view, td.c_2 second_tutorial_totp_anchor_view, f1.q_2 modifier,
            t0.o_2 composer, int i) {
        int i2;
        composer.c0(1784690137);
        if ((i & 14) == 0) {
            i2 = i | (composer.i(first_tutorial_totp_anchor_view) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.i(second_tutorial_totp_anchor_view) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((i2 & 731) == 146 && composer.F()) {
            composer.U();
        } else {
            Dimensions sizes = (Dimensions) composer.l(DimensionLocals.LocalDimensions);
            c0.d1_2 rowPolicy = c0.b1_2.a(c0.m_2.a, f1.b_2.y, composer, 0);
            int keyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 rowSpan = f1.a_2.d(modifier, composer);
            e2.n_2 factory = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(rowPolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), keyHash)) {
                u2.j.n(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.a0(rowSpan, composer, e2.i.c);
            c0.e1_2 rowScope = c0.e1_2.a;
            f1.n_2 companion = f1.n_2.p;
            String contentDesc = "";

            f1.q_2 contentSize = androidx.compose.ui.layout.a_2.d(c0.e1_2.a(rowScope, companion), first_tutorial_totp_anchor_view);
            TextFieldsKt.TextFieldWithHint(
                    contentDesc,
                    contentSize,
                    false,
                    null, 0, false,
                    null, null, null, null,
                    null, composer, 6,
                    0,
                    2044);

            c0.f_2.b(androidx.compose.foundation.layout.d_2.q(companion, sizes.space8), composer);

            f1.q_2 iconModifier = androidx.compose.ui.layout.a_2.d(
                    ComposeModifiersKt.applyTintedBackground(androidx.compose.foundation.layout.d_2.m(companion, 56), composer),
                    second_tutorial_totp_anchor_view);
            IconButtons.iconButton(
                    zf.a_2.c(DrawableIds.ic_qr, composer, 0),
                    new CompositionLocalDefaults(14),
                    iconModifier,
                    false, null, composer, 56);
            composer.r(true);
        }
        t0.f1_2 localScope = composer.v();
        if (localScope != null) {
            // ContentLambda kind 0; its OneArgFunction overload stores its second argument in arg0,
            // which kind 0 reads as the first callback.
            localScope.d = new ContentLambda((Object) second_tutorial_totp_anchor_view,
                    first_tutorial_totp_anchor_view, (Object) modifier, i, 0);
        }
    }

    /**
     * Emits, in order, the tutorial top bar and three form fields for title, username and password
     * bullets. Each child gets its own top_content: tag and the flag 6. Change bits and the skip
     * test match BottomContent: only modifier's slot (mask 14) is checked, and the body is skipped
     * when i2 & 11 == 2 and composer.F() is true.
     */
    public static final void TopContent(f1.q_2 modifier, t0.o_2 composer, int i) {
        int i2;
        composer.c0(1922859682);
        if ((i & 14) == 0) {
            i2 = i | (composer.g(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int keyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materialized = f1.a_2.d(modifier, composer);
            e2.n_2 factory = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(columnPolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), keyHash)) {
                u2.j.n(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.a0(materialized, composer, e2.i.c);
            f1.n_2 companion = f1.n_2.p;
            TutorialScreens.tutorialTopBar(androidx.compose.ui.platform.a_2.a(companion, "top_content:top_bar"), composer, 6);
            OneTimePasswordScreensKt.PasswordInputField(androidx.compose.ui.platform.a_2.a(companion, "top_content:input_field_title"), composer, 6);
            OneTimePasswordScreensKt.UsernameField(androidx.compose.ui.platform.a_2.a(companion, "top_content:input_field_username"), composer, 6);
            OneTimePasswordScreensKt.PasswordBulletField(androidx.compose.ui.platform.a_2.a(companion, "top_content:input_field_password"), composer, 6);
            composer.r(true);
        }
        t0.f1_2 localScope = composer.v();
        if (localScope != null) {
            localScope.d = new ComposableCallLambda((androidx.compose.ui.Modifier) modifier, i, 1);
        }
    }

    /**
     * Walks getBaseContext() through the ContextWrapper chain, testing each link, and returns the
     * first Application it meets. If the chain reaches a non-wrapper first, it throws
     * IllegalStateException naming the starting context. For example, a ContextWrapper whose base
     * is the Application returns on the loop's second pass. A null context is neither type, so it
     * goes straight to the exception.
     */
    public static Application getApplication(Context context) {
        Context context2;
        if (context instanceof Application) {
            return (Application) context;
        } else {
            for (context2 = context; context2 instanceof ContextWrapper; context2 = ((ContextWrapper) context2).getBaseContext()) {
                if (context2 instanceof Application) {
                    return (Application) context2;
                }
            }
            throw new IllegalStateException("Could not find an Application in the given context: " + context);
        }
    }

    /**
     * Returns a copy of typeface with the system font-weight adjustment added and its italic flag
     * kept. It returns null before API 31, when the adjustment is Integer.MAX_VALUE (the
     * platform's undefined value) or 0, or when typeface is null. The weight is clamped to
     * 1..1000: weight 400 with adjustment 300 gives 700, while 900 with 300 gives 1200, which
     * becomes 1000.
     */
    public static Typeface applyFontWeightAdjustment(Configuration configuration, Typeface typeface) {
        if ((Build.VERSION.SDK_INT >= 31) && ((configuration.fontWeightAdjustment != Integer.MAX_VALUE) && (configuration.fontWeightAdjustment != 0) && (typeface != null))) {
            int weight = typeface.getWeight();
            return Typeface.create(typeface, kotlin.ranges.RangesKt.coerceIn(weight + configuration.fontWeightAdjustment, 1, 1000), typeface.isItalic());
        }
        return null;
    }

}
