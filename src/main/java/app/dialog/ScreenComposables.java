/*
 * Builds three Jetpack Compose screens pieces as static functions: a scrollable dialog body
 * (TitledCard), a row of up to two action buttons (ActionButtons), and a width-bounded, padded
 * container (adaptiveLayout). Each function follows the same pattern: fold the `changed` and
 * `defaults` flags into per-parameter dirty bits, skip the body when every tracked slot reports
 * "same", otherwise emit the content, and finally register a restart lambda that re-invokes the
 * function with the original arguments. The static fields `cardWidth` and `maxWidth` are shared
 * width bounds read by adaptiveLayout.
 */
package app.dialog;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.IconBinding;

import app.R;

import app.sheet.PaintCompat;

import app.sheet2.SheetSurfaceLambda;

import app.spacing.Spacings;

import app.theme.AppColors;

import app.ui.ScreenScaffold;
import app.ui.SubscriptionCancellationScreen;

import drawing.ColorLambda;

import app.ui.theme.AppTheme;

import c0.b1_2;
import c0.d1_2;
import c0.e1_2;
import c0.z_2;

import card.CardSize;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import f3.s_2;

import ui.accessory.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m1.k0_2;

import model.CardItem;

import modifiers.PaddingModifiers;

import p0.g4_2;

import t0.f1_2;
import t0.k2_2;
import t0.p0_2;
import t0.u0_2;
import t0.w_2;

import text.StringFormatter;

import x.a2_2;

public abstract class ScreenComposables {

    /**
     * Upper width bounds (543 and 600) that adaptiveLayout applies, in that order, after its
     * vertical padding.
     */
    public static final float cardWidth;
    public static final float maxWidth;
    public static final float padding = 16;

    static {
        cardWidth = 543;
        maxWidth = 600;
        // Sample card items; the list is built but not stored
        zd.e_2 range = new zd.g(1, 10, 1);
        int size = hd.o_2.k(range, 10);
        ArrayList items = new ArrayList<>(size);
        Iterator iterator = range.iterator();
        while (((zd.f_2) iterator).r) {
            int index = ((y_2) iterator).a();
            String title = StringFormatter.format(index, "Title ");
            String subtitle = StringFormatter.format(index, "Subtitle ");
            int icon = R.drawable.ic_check_circle;
            items.add(new CardItem(icon, title, subtitle));
        }
    }

    /**
     * Each parameter owns a 3-bit slot in `dirty` (title in 0xe, headline in 0x70, and so on up to
     * actionSpec2 in 0xe000000). Parameters that do not fit there (footerText, paint2,
     * noArgFunction) use `dirty1`. A slot value of 4 or 2 records the result of
     * `composer.g`/`h`/`i` for that argument.
     */
    public static final void TitledCard(final String title, final String headline, final f1.q_2 modifier, app.sheet.LinkedText paint, boolean enabled, Integer icon, icons.IconSpec cardSize, gd.k_2 actionSpec, gd.k_2 actionSpec2, List items, String footerText, app.sheet.LinkedText paint2, td.a_2 noArgFunction, t0.o_2 composer, int changed, int changed1, int defaults) {
        ud.j.g(title, "title");
        ud.j.g(headline, "headline");
        composer.c0(-828164652);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(headline) ? 32 : 16;
        }
        // Bits of `defaults` mark arguments the caller omitted: 0x4 is modifier, 0x8 is paint,
        // 0x10 is enabled, 0x40 is cardSize and 0x400 is footerText. A defaulted slot is filled
        // with a fixed value, such as 0x180 for modifier, and is not compared.
        int defaultModifier = defaults & 4;
        f1.q_2 modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int defaultPaint = defaults & 8;
        if (defaultPaint != 0) {
            dirty |= 0x400;
        }
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(icon) ? 131072 : 65536;
        }
        int defaultSize = defaults & 0x40;
        if (defaultSize != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.g(cardSize) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(actionSpec) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(actionSpec2) ? 67108864 : 33554432;
        }
        int defaultFooter = defaults & 0x400;
        int dirty1;
        if (defaultFooter != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(footerText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.i(noArgFunction) ? 256 : 128;
        }
        app.sheet.LinkedText paint4;
        icons.IconSpec size;
        String footerText2;
        // The body is skipped only when paint, items and paint2 are all defaulted, because these
        // three are never compared (0xa08 == 2568 requires bits 0x8, 0x200 and 0x800). Every
        // compared slot must also read 2. For example, in dirty1 the value 146 is 2 + 16 + 128,
        // one "same" value for each of its three slots.
        if ((defaults & 0xa08) == 2568 && (dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.F()) {
            composer.U();
            paint4 = paint;
            size = cardSize;
            footerText2 = footerText;
        } else {
            // Defaults are resolved here and nowhere else. Omitted arguments become the empty
            // modifier, a null paint, enabled = true, CardSize.Small and a null footer before they
            // are handed to the host lambda.
            if (defaultModifier != 0) {
                modifier2 = f1.n_2.p;
            }
            if (defaultPaint != 0) {
                paint4 = null;
            } else {
                paint4 = paint;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultSize != 0) {
                size = CardSize.Small;
            } else {
                size = cardSize;
            }
            if (defaultFooter != 0) {
                footerText2 = null;
            } else {
                footerText2 = footerText;
            }
            a2_2 scrollState = p8.j0_2.b(composer);
            // The visibility flag is saveable, so it survives state restoration, unlike the scroll
            // state beside it.
            u0_2 visible = (u0_2) composeutils.Saveables.rememberSaveable(new Object[0], null, DialogActionFactory.FalseStateFactory, composer, 3080, 6);
            composer.a0(-1674745460);
            boolean changed2 = composer.g(visible) | composer.g(scrollState);
            // The collector is cached in the composer slot. It is rebuilt only when `visible` or
            // `scrollState` reports a change, or when the slot is still empty, so each
            // recomposition does not produce a new effect object.
            Object next = composer.P();
            if (changed2 || next == t0.l_2.a) {
                next = new VisibilityCollector(scrollState, visible, null);
                composer.k0(next);
            }
            td.e_2 effect = (td.e_2) next;
            composer.r(false);
            t0.d_2.g(scrollState, composer, effect);
            // Shifting `dirty1 >> 6 & 0xe` moves noArgFunction's slot (bits 7–9) into slot 0,
            // matching its position as the first argument of show. 0x1b0 marks the other two
            // slots.
            ScreenScaffold.show(noArgFunction, new s_2(),
                    b1.b_2.c(1853707499,
                    new DialogHostLambda(modifier2, enabled, noArgFunction, scrollState, actionSpec, actionSpec2, icon, size, title, headline, paint4, items, footerText2, paint2, visible), composer), composer,
                    dirty1 >> 6 & 0xe | 0x1b0);
        }
        // The restart lambda keeps the raw `changed`, `changed1` and `defaults` values together
        // with the resolved values. A rerun therefore repeats the same default handling.
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogShowLambda(title, headline, modifier2, paint4, enabled, icon, size, actionSpec, actionSpec2, items, footerText2, paint2, noArgFunction, changed, changed1, defaults);
        }
    }

    /**
     * A null actionSpec or actionSpec2 omits its button. Each spec's `p` is read as the button
     * label and its `q` as the click callback.
     */
    public static final void ActionButtons(f1.q_2 modifier, gd.k_2 actionSpec, gd.k_2 actionSpec2, boolean decorated, t0.o_2 composer, int changed) {
        f1.q_2 decoration = f1.n_2.p;
        composer.c0(-888930250);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(actionSpec) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(actionSpec2) ? 256 : 128;
        }
        // The decorated slot is folded in only for this comparison. The mask 0x16db with value
        // 1170 (2 + 16 + 128 + 1024) requires all four slots to read "same".
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.h(decorated) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-1076081518);
            AppColors appColors = (AppColors) composer.l(AppTheme.localTheme);
            composer.r(false);
            // The surface colour comes from the current theme. The draw block below is cached
            // against this token, so a theme colour change rebuilds it.
            long colorToken = appColors.semanticTokens.getSurfaceToken().colorToken;
            composer.a0(-376602794);
            if (decorated) {
                composer.a0(-376600882);
                boolean colorChanged = composer.f(colorToken);
                Object next = composer.P();
                if (colorChanged || next == t0.l_2.a) {
                    next = new ColorLambda(colorToken, 5);
                    composer.k0(next);
                }
                td.c_2 drawBlock = (td.c_2) next;
                composer.r(false);
                decoration = androidx.compose.ui.draw.a_2.a(decoration, drawBlock);
            }
            composer.r(false);
            // The caller's modifier comes first, so any background drawn by `decoration` covers
            // the area after the caller's own modifiers.
            f1.q_2 combined = modifier.l(decoration);
            w_2 local = DimensionsLocals.local;
            float space24 = ((Dimensions) composer.l(local)).space24;
            f1.q_2 padded = androidx.compose.foundation.layout.a_2.i(combined, ((Dimensions) composer.l(local)).space16, space24);
            c0.e_2 top = c0.m_2.a;
            // The row spaces its children by space24 and aligns them with `f1.b_2.y`.
            d1_2 measurePolicy = b1_2.a(c0.m_2.g(((Dimensions) composer.l(local)).space24), f1.b_2.y, composer, 0);
            int keyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materialized = f1.a_2.d(padded, composer);
            e2.j.a.getClass();
            e2.n_2 factory = e2.i.b;
            // The layout node can only be inserted through a `t0.e_2` applier; any other applier
            // ends the method here.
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
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setKeyHash = e2.i.f;
            // The composite key hash is written only on insertion or when the stored value differs
            // from `keyHash`, which avoids redundant updates on recomposition.
            if (composer.O || !ud.j.b(composer.P(), keyHash)) {
                u2.j.n(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.a0(materialized, composer, e2.i.c);
            e1_2 rowScope = e1_2.a;
            composer.a0(206935936);
            // actionSpec2 is emitted first, as the primary button. Each button is given the same
            // row weight modifier, so when both are present they share the row width.
            if (actionSpec2 != null) {
                SubscriptionCancellationScreen.PrimaryButton((androidx.compose.ui.Modifier) e1_2.a(rowScope, androidx.compose.foundation.layout.d_2.a), (String) actionSpec2.p, (kotlin.jvm.functions.Function0) actionSpec2.q, null, null,
                        false, false, (runtime.Composer) composer, 0, 120);
            }
            composer.r(false);
            composer.a0(206945496);
            // actionSpec becomes the secondary button, placed after the primary one.
            if (actionSpec != null) {
                SubscriptionCancellationScreen.SecondaryButton((androidx.compose.ui.Modifier) e1_2.a(rowScope, androidx.compose.foundation.layout.d_2.a), (String) actionSpec.p, (kotlin.jvm.functions.Function0) actionSpec.q, null, null,
                        false, false, (runtime.Composer) composer, 0, 120);
            }
            composer.r(false);
            composer.r(true);
        }
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SheetSurfaceLambda(modifier, actionSpec, actionSpec2, decorated, changed, 1);
        }
    }

    /**
     * Wraps the content lambda in a column. The padding depends on orientation, the width is
     * bounded by the static limits, and the column is clipped and painted with the theme
     * background.
     */
    public static final void adaptiveLayout(final f1.q_2 modifier, final b1.a_2 composableLambda, t0.o_2 composer, final int changed) {
        composer.c0(205851179);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(composableLambda) ? 32 : 16;
        }
        // With two parameters, the mask 0x5b and the value 18 (2 + 16) mean both the modifier and
        // the lambda compared as unchanged.
        if ((dirty & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            Configuration configuration = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
            composer.a0(-982053184);
            Object next = composer.P();
            if (next == t0.l_2.a) {
                // Remembered once: whether the screen is wider than it is tall
                next = t0.d_2.T(configuration.screenWidthDp >= configuration.screenHeightDp, p0_2.u);
                composer.k0(next);
            }
            // The slot is filled only while it holds `t0.l_2.a`, so the orientation is captured at
            // first composition. A later configuration change does not recompute it.
            k2_2 landscape = (u0_2) next;
            composer.r(false);
            f1.q_2 filled = modifier.l(androidx.compose.foundation.layout.d_2.c);
            float verticalPadding;
            // Worked case: a screen of 800×400 dp has width ≥ height, so it gets space48 vertical
            // padding; 400×800 dp gets space80.
            if ((Boolean) landscape.getValue()) {
                composer.a0(-982045441);
                verticalPadding = ((Dimensions) composer.l(DimensionsLocals.local)).space48;
            } else {
                composer.a0(-982044481);
                verticalPadding = ((Dimensions) composer.l(DimensionsLocals.local)).space80;
            }
            composer.r(false);
            // The order matters. The vertical padding is applied first, then the width limited by
            // cardWidth (543), then by maxWidth (600).
            f1.q_2 sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.a_2.j(filled,
                    0.0F, verticalPadding, 1), 0.0F, cardWidth, 1), 0.0F, maxWidth, 1);
            composer.a0(-426554139);
            g4_2 spacingValues = Spacings.SCALE;
            composer.r(false);
            f1.q_2 shaped = clipping.ClipModifiers.clip(sized, spacingValues.b);
            composer.a0(-1076081518);
            AppColors appColors = (AppColors) composer.l(AppTheme.localTheme);
            composer.r(false);
            f1.q_2 withBackground = androidx.compose.foundation.a_2.b(shaped, appColors.semanticTokens.getBackgroundToken().color, k0_2.a);
            // Shifting left by 6 and later right by 6 leaves the lambda's slot in bits 4–6. For
            // example, a changed lambda gives 32, then 2048, then 32 again, and OR-ing 6 makes 38
            // for the call.
            int contentChanged = dirty << 6 & 0x1c00;
            c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int keyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materialized = f1.a_2.d(withBackground, composer);
            e2.j.a.getClass();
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
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), keyHash)) {
                u2.j.n(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.a0(materialized, composer, e2.i.c);
            // The column scope `z_2.a` is passed as the lambda's receiver in slot 0, marked by the
            // constant 6.
            composableLambda.e(z_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            composer.r(true);
        }
        // Tag 2 selects IconBinding's branch that re-invokes this function with the same modifier,
        // lambda and `changed`.
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconBinding(modifier, composableLambda, changed, 2);
        }
    }
}
