/*
 * Bottom-sheet confirmation UI. PwmConfirmationDialog hosts caller content in a ModalBottomSheet
 * driven by a SheetController. PwmConfirmationBody lays out an optional close icon, a scrollable
 * area with illustration, title and caller content, an optional divider and a list of action
 * buttons. The alert methods show an alert-colored Banner. The first three methods pack
 * per-argument change bits into a dirty mask before drawing; each method then registers a restart
 * holder with its arguments, and alertMessage forwards to alertMessageWithTitle and on to
 * alertIconMessage, reshaping the bit mask at each step.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.NoWhenBranchMatchedException;

import app.collections.ReadOnlyList;
import app.design.tokens.ContentColor;
import theme.IconTint;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import app.icons.DrawableIds;
import app.cyrania.CyraNiaScreen;
import app.sheet.IllustrationSheetContent;
import app.sheet.CustomButton;
import app.sheet.OffsetCache;
import app.sheet.PaintCompat;
import app.sheet.PrimaryFilled;
import app.sheet.SetCallbackJob;
import app.sheet.SheetComposables;
import app.sheet.SheetController;
import app.sheet.SheetButton;
import app.sheet.TextOnly;
import app.sheet2.SurfaceStyle;
import app.text.TextHolder;
import app.theme.AppColors;
import app.ui.theme.AppTheme;
import sheet.BottomSheetKt;
import ui.banner.BannerKt;
import ui.banner.DefaultProviderLambda;
import ui.banner.IconLambda;

public abstract class PwmConfirmationContent {
    public static final void PwmConfirmationDialog(final td.a_2 onDismissRequest, final f1.q_2 modifier, final SheetController sheetController, final b1.a_2 content, t0.o_2 composer, final int changed) {
        int dirty;
        composer.c0(-862878294);
        // Slots sit three bits apart (14, 112, 896, 7168 for the four arguments); where the caller
        // left a slot empty, it is filled from composer.i or composer.g, with the slot's higher
        // bit when that returns true and its lower bit otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.i(onDismissRequest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(sheetController) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 5851 masks bit 0 and two bits of each slot, and 1170 is 2 + 16 + 128 + 1024, the lower
        // bit of all four slots; so the body is skipped only when no slot carries its higher bit,
        // bit 0 is clear and composer.F() returns true.
        if ((dirty & 5851) == 1170 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            // Bit 0 of changed, which the restart lambda below always sets, leads to composer.U()
            // here unless composer.D() returns true.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
            }
            composer.s();
            composer.a0(-298087288);
            // The effect is recreated when the sheet controller or the dismiss callback changes.
            int invalid = (((((dirty & 896) ^ 384) > 256 && composer.g(sheetController)) || (dirty & 384) == 256) ? 1 : 0) | ((dirty & 14) != 4 ? 0 : 1);
            // invalid is 1 when the dismiss slot equals 4, when the controller slot equals 256, or
            // when that slot is none of 128, 256 and 384 and composer.g(sheetController) returns
            // true. In that case, or when the stored value is t0.l_2.a, a new SetCallbackJob
            // replaces the remembered one.
            Object rememberedValue = composer.P();
            if (invalid != 0 || rememberedValue == t0.l_2.a) {
                rememberedValue = new SetCallbackJob(sheetController, onDismissRequest, null);
                composer.k0(rememberedValue);
            }
            td.e_2 effect = (td.e_2) rememberedValue;
            composer.r(false);
            // The remembered job is passed to t0.d_2.g together with sheetController.
            t0.d_2.g(sheetController, composer, effect);
            // Shifting by 6 moves the dismiss slot (14) to 896 and the modifier slot (112) to
            // 7168, the third and fourth ModalBottomSheet positions; shifting by 12 moves the
            // content slot (7168) to 29360128, the eighth position, matching where each value is
            // passed.
            int shifted = dirty << 6;
            // A controller that is not dismissible passes null in place of
            // SheetComposables.previewContent.
            BottomSheetKt.ModalBottomSheet(sheetController.sheetState, SurfaceStyle.PageBackground, onDismissRequest, modifier, null, sheetController.dismissible ? SheetComposables.previewContent : null, new p0.o2_2(sheetController.expanded), content, composer, (shifted & 7168) | (shifted & 896) | 48 | ((dirty << 12) & 29360128), 16);
        }
        t0.f1_2 endRestartGroup = composer.v();
        // The restart lambda calls this method again with the same arguments and with changed | 1
        // passed through t0.d_2.e0.
        if (endRestartGroup != null) {
            endRestartGroup.d = (td.e_2) (c, ch) -> { PwmConfirmationDialog(onDismissRequest, modifier, sheetController, content, (t0.o_2) c, t0.d_2.e0(changed | 1)); return gd.a0_2.a; };
        }
    }

    /**
     * defaults holds one bit per parameter position for omitted arguments: 4 for modifier (third),
     * 16 for onClose (fifth) and 32 for showDivider (sixth).
     */
    public static final void PwmConfirmationBody(final OffsetCache offsetCache, final PaintCompat paintCompat, f1.q_2 modifier, ReadOnlyList readOnlyList, td.a_2 onClose, boolean showDivider, final b1.a_2 content, t0.o_2 composer, final int changed, final int defaults) {
        int dirty;
        composer.c0(2037339313);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(offsetCache) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(paintCompat) ? 32 : 16;
        }
        // An omitted parameter's slot gets both its low bits (384, 24576, 196608), which inside
        // the skip mask reduce to the lower bit alone, so it never forces a redraw and its value
        // is not checked through the composer.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(readOnlyList) ? 2048 : 1024;
        }
        int onCloseDefault = defaults & 16;
        if (onCloseDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        int dividerDefault = defaults & 32;
        if (dividerDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.h(showDivider) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        // The same skip test widened to seven slots: 599186 is the lower bit of each slot, so it
        // passes only when no slot has its higher bit, bit 0 is clear and composer.F() returns
        // true.
        if ((2995931 & dirty) == 599186 && composer.F()) {
            composer.U();
        } else {
            f1.n_2 modifierCompanion = f1.n_2.p;
            // Defaults take effect only on this path: f1.n_2.p for modifier, a null onClose, which
            // drops the close icon, and no divider.
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (onCloseDefault != 0) {
                onClose = null;
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.localDimensions);
            c0.g arrangement = c0.m_2.c;
            f1.g alignment = f1.b_2.B;
            // Outer column: close icon, scrollable body, divider and actions.
            c0.y_2 outerPolicy = c0.w_2.a(arrangement, alignment, composer, 0);
            int outerKeyHash = composer.P;
            t0.b1_2 outerLocals = composer.n();
            f1.q_2 outerModifier = f1.a_2.d(modifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeConstructor = e2.i.b;
            // validApplier is computed once and reused for the inner column; when composer.a is
            // not a t0.e_2, t0.d_2.N() is called and then throw null raises a
            // NullPointerException.
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.N();
                throw null;
            }
            // Node setup runs composer.e0, then composer.m with the node constructor when
            // composer.O is true or composer.n0 otherwise, then writes the layout policy, locals,
            // key hash and modifier in that order; the key hash is written only when composer.O is
            // true or the stored value differs from it.
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e2.h_2 setPolicy = e2.i.e;
            t0.d_2.a0(outerPolicy, composer, setPolicy);
            e2.h_2 setLocals = e2.i.d;
            t0.d_2.a0(outerLocals, composer, setLocals);
            e2.h_2 setKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), outerKeyHash)) {
                u2.j.n(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.i.c;
            t0.d_2.a0(outerModifier, composer, setModifier);
            composer.a0(1119206240);
            // The close icon exists only when onClose is non-null; tapping it calls onClose, and
            // its modifier is padded from dimensions.horizontalPadding and
            // dimensions.verticalPadding.
            if (onClose != null) {
                f1.q_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onClose, 7);
                float verticalPadding = dimensions.verticalPadding;
                f1.q_2 closeModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(clickable, dimensions.horizontalPadding, verticalPadding, 0.0f, verticalPadding, 4), "base_pwm_confirmation_content:icon_close");
                icons.TintedIcons.TintedIcon(zf.a_2.c(DrawableIds.ic_close, composer, 0), IconTint.Primary, closeModifier, null, composer, 56, 8);
            }
            composer.r(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The body scrolls with a remembered scroll state and takes LayoutWeightElement with
            // weight 1.0 and fill on, so it uses the space the other outer children leave;
            // coerceAtMost(Float.MAX_VALUE) leaves 1.0 unchanged.
            f1.q_2 scrollModifier = WeightDefaults.verticalScroll(fillElement, WeightDefaults.rememberScrollState(composer), false, 14);
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            f1.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier.l(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true)), dimensions.horizontalPadding);
            // Inner column: illustration, title and caller content.
            c0.y_2 innerPolicy = c0.w_2.a(arrangement, alignment, composer, 0);
            int innerKeyHash = composer.P;
            t0.b1_2 innerLocals = composer.n();
            f1.q_2 innerModifier = f1.a_2.d(bodyModifier, composer);
            // The inner column repeats the outer node setup with its own policy, locals, key hash
            // and modifier, reusing the same setter objects.
            if (!validApplier) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(innerPolicy, composer, setPolicy);
            t0.d_2.a0(innerLocals, composer, setLocals);
            if (composer.O || !ud.j.b(composer.P(), innerKeyHash)) {
                u2.j.n(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            t0.d_2.a0(innerModifier, composer, setModifier);
            // The illustration's drawable id comes from offsetCache.getLastKey(), and its modifier
            // is built from getLayout(), cast to c0.u0_2, and getLastValue().
            f1.q_2 imageModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.g(fillElement, (c0.u0_2) offsetCache.getLayout()), offsetCache.getLastValue()), "base_pwm_confirmation_content:image_illustration");
            SurfaceKt.image(zf.a_2.c(offsetCache.getLastKey(), composer, 0), null, imageModifier, null, null, 0.0f, null, composer, 56, 120);
            f1.q_2 titleModifier = androidx.compose.ui.platform.a_2.a(fillElement, "base_pwm_confirmation_content:text_title");
            // The title's text, color, n2.i0_2 argument and alignment are read from paintCompat's
            // paint, shader, colorFilter and blendMode fields.
            z2.i textAlign = new z2.i(paintCompat.blendMode);
            AppText.text((String) paintCompat.paint, (ContentColor) paintCompat.shader, titleModifier, 0, 0, 0, (n2.i0_2) paintCompat.colorFilter, textAlign, false, null, composer, 384, 824);
            // (dirty >> 18) & 14 moves the content slot (3670016) down into the first slot of the
            // content lambda's own flags.
            content.i(composer, (dirty >> 18) & 14);
            // Closes the inner column, so the divider and buttons below are placed outside the
            // scrollable area.
            composer.r(true);
            composer.a0(1119253349);
            if (showDivider) {
                Dividers.subtleDivider(androidx.compose.ui.platform.a_2.a(fillElement, "base_pwm_confirmation_content:subtle_divider"), composer, 6);
            }
            composer.r(false);
            composer.a0(1119261951);
            // A null list draws no buttons; otherwise each item becomes one button in list order,
            // each branch wrapped in its own composer.a0 group with a distinct key.
            if (readOnlyList != null) {
                for (SheetButton sheetItem : (Iterable<SheetButton>) readOnlyList) {
                    if (sheetItem instanceof PrimaryFilled) {
                        composer.a0(-177490818);
                        app.handlers.ItemHolder properties = ((PrimaryFilled) sheetItem).properties;
                        // PrimaryFilled and TextOnly read the same ItemHolder layout:
                        // getSecondary() for the c0.u0_2 modifier argument, getPrimary() for the
                        // label and getTertiary() for the click callback.
                        f1.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.a, (c0.u0_2) properties.getSecondary()), "base_pwm_confirmation_content:primary_filled_button_action");
                        PrimaryButtons.primaryFilledButton(buttonModifier, (String) properties.getPrimary(), (td.a_2) properties.getTertiary(), null, null, false, false, composer, 0, 120);
                        composer.r(false);
                    } else if (sheetItem instanceof TextOnly) {
                        composer.a0(-176995128);
                        app.handlers.ItemHolder properties = ((TextOnly) sheetItem).properties;
                        f1.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.a, (c0.u0_2) properties.getSecondary()), "base_pwm_confirmation_content:text_only_button_action");
                        TextButtons.textOnlyButton((String) properties.getPrimary(), (td.a_2) properties.getTertiary(), buttonModifier, false, composer, 0, 8);
                        composer.r(false);
                    } else if (sheetItem instanceof CustomButton) {
                        // A CustomButton draws whatever its own button lambda emits.
                        composer.a0(-176522781);
                        ((CustomButton) sheetItem).button.invoke(composer, 0);
                        composer.r(false);
                    } else {
                        // Any other SheetButton subtype closes its group and then throws
                        // NoWhenBranchMatchedException.
                        composer.a0(-1806842540);
                        composer.r(false);
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
            // Closes the button group and then the outer column.
            composer.r(false);
            composer.r(true);
        }
        t0.f1_2 endRestartGroup = composer.v();
        // The restart holder receives the values after defaults were applied, together with the
        // original changed and defaults.
        if (endRestartGroup != null) {
            endRestartGroup.d = new IllustrationSheetContent(offsetCache, paintCompat, (androidx.compose.ui.Modifier) modifier, (ee.b_2) readOnlyList, onClose, showDivider, content, changed, defaults);
        }
    }

    public static final void alertMessage(final f1.q_2 modifier, final String body, String title, String actionText, td.a_2 onAction, td.a_2 onClose, t0.o_2 composer, final int changed, final int defaults) {
        int dirty;
        composer.c0(-807591067);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(body) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(false) ? 256 : 128;
        }
        // The fixed 3072 here and 1572864 below reduce within the 2995931 mask to 1024 and 524288,
        // the lower bits of their slots, so those slots always pass the skip test and only the
        // other slots decide it.
        int dirty2 = dirty | 3072;
        // defaults bit 16 makes actionText null and bit 32 makes onAction
        // DefaultProviderLambda.unitFive; each such slot then gets both low bits (24576 or
        // 196608).
        int actionTextDefault = defaults & 16;
        if (actionTextDefault != 0) {
            dirty2 |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty2 |= composer.g(actionText) ? 16384 : 8192;
        }
        int onActionDefault = defaults & 32;
        if (onActionDefault != 0) {
            dirty2 |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty2 |= composer.i(onAction) ? 131072 : 65536;
        }
        int dirty3 = dirty2 | 1572864;
        String titleValue;
        td.a_2 onCloseValue;
        if ((2995931 & dirty3) == 599186 && composer.F()) {
            composer.U();
            // When skipped, the restart holder keeps the caller's title and onClose.
            titleValue = title;
            onCloseValue = onClose;
        } else {
            if (actionTextDefault != 0) {
                actionText = null;
            }
            if (onActionDefault != 0) {
                onAction = DefaultProviderLambda.unitFive;
            }
            // On this path the banner always gets TextHolder(null) as title and
            // DefaultProviderLambda.unitSix as the close action, and the body string is wrapped in
            // a TextHolder.
            DefaultProviderLambda unitSix = DefaultProviderLambda.unitSix;
            alertMessageWithTitle(modifier, new TextHolder(body), new TextHolder(null), actionText, onAction, unitSix, composer, (dirty3 & 14) | 4160 | (dirty3 & 896) | (57344 & dirty3) | (dirty3 & 458752) | (dirty3 & 3670016));
            // The restart holder then receives null and unitSix for those two parameters.
            titleValue = null;
            onCloseValue = unitSix;
        }
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p0.b4_2(modifier, body, titleValue, actionText, onAction, onCloseValue, changed, defaults);
        }
    }

    public static final void alertMessageWithTitle(f1.q_2 modifier, TextHolder body, TextHolder title, String actionText, td.a_2 onAction, td.a_2 onClose, t0.o_2 composer, int changed) {
        composer.c0(53126287);
        // Shifting changed left by 3 moves the selected slots up one position (896 becomes 7168,
        // for example) before the masks pick them; the first slot passes through unshifted, and
        // 33328 supplies fixed bits.
        int shifted = changed << 3;
        alertIconMessage(modifier, body, title, actionText, onAction, onClose, composer, (changed & 14) | 33328 | (shifted & 7168) | (458752 & shifted) | (3670016 & shifted) | (shifted & 29360128));
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Both this method and alertIconMessage use IconLambda as the restart holder,
            // differing only in the last argument, 0 or 1.
            endRestartGroup.d = new IconLambda((androidx.compose.ui.Modifier) modifier, body, title, actionText, onAction, onClose, changed, 0);
        }
    }

    public static final void alertIconMessage(f1.q_2 modifier, TextHolder body, TextHolder title, String actionText, td.a_2 onAction, td.a_2 onClose, t0.o_2 composer, int changed) {
        androidx.compose.ui.graphics.Shape shape = m1.k0_2.a;
        composer.c0(-311431277);
        // Colors are read twice from AppTheme.localColors, each read inside its own
        // composer.a0/composer.r pair: alertContainer gives the banner background, and
        // alertContent gives the tint for ic_alert_circle.
        composer.a0(-1076081518);
        t0.l2_2 localColors = AppTheme.localColors;
        AppColors colors = (AppColors) composer.l(localColors);
        composer.r(false);
        long backgroundColor = colors.palette.alertContainer().color;
        int icon = DrawableIds.ic_alert_circle;
        composer.a0(-1076081518);
        AppColors iconColors = (AppColors) composer.l(localColors);
        composer.r(false);
        long iconColor = iconColors.palette.alertContent().color;
        int shifted = changed << 9;
        // (changed >> 21) & 14 moves the bits under 29360128 down into the first slot of Banner's
        // second flags word.
        BannerKt.Banner((androidx.compose.ui.Modifier) modifier, backgroundColor, shape, icon, iconColor, body, title, actionText, onAction, onClose, composer, (changed & 14) | 17039360 | ((changed << 3) & 896) | (3670016 & shifted) | (234881024 & shifted) | (shifted & 1879048192), (changed >> 21) & 14);
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconLambda((androidx.compose.ui.Modifier) modifier, body, title, actionText, onAction, onClose, changed, 1);
        }
    }
}
