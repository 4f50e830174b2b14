/*
 * Draws plan messages as text on a colored background. MessageText applies backgroundColor,
 * MessageSpacing and the space16 and space4 dimensions to the modifier, then draws the message
 * with LinkTextSupport.linkTextColored in ContentColor.Primary. PlanMessage and PlanMessageAlt
 * read AppColors and forward to MessageText with the secondary or primary semantic color. Each
 * function derives a dirty mask from changed and the composer; it calls only composer.U() when the
 * mask matches and composer.F() is true. If composer.v() returns non-null, a lambda that calls the
 * function again is stored in it.
 */
package ui.plan.message;

import androidx.compose.foundation.layout.d_2;

import c2.j0_2;

import app.theme.AppColors;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import e2.h_2;
import e2.i;
import e2.n_2;

import f1.q_2;

import m1.k0_2;

import t0.b1_2;
import t0.e_2;
import t0.f1_2;
import t0.o_2;
import t0.w_2;

import app.ui.theme.AppTheme;

import app.design.tokens.ContentColor;

import app.collections4.j;

import app.ui.LinkTextSupport;
import app.ui.MessageBlock;

public abstract class PlanMessageComposables {
    public static final float MessageSpacing;

    static {
        MessageSpacing = 38;
    }

    public static final void MessageText(q_2 modifier, long backgroundColor, String message, o_2 composer, int changed) {
        j.g(modifier, "modifier");
        j.g(message, "message");
        composer.c0(1860477102);
        int dirty;
        // Each parameter has a 3-bit slot in changed: modifier bits 1–3 (14), backgroundColor bits
        // 4–6 (112) and message bits 7–9 (896). A zero slot is filled from composer.g or
        // composer.f with 4, 32 or 256 when it returns true, else 2, 16 or 128.
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(backgroundColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        // 731 keeps bit 0 and the low two bits of each slot, and 146 is 2+16+128. So the short
        // branch needs every slot at its false value and bit 0 clear. For example, with changed 0
        // and all checks false, dirty is 146 and matches, but a true modifier check gives 148,
        // whose &731 is 144, so the content is emitted.
        if ((dirty & 731) == 146 && composer.F()) {
            composer.U();
        } else {
            q_2 background = androidx.compose.foundation.a_2.b(d_2.g(modifier.l(d_2.a), MessageSpacing), backgroundColor, k0_2.a);
            w_2 localDimensions = DimensionsLocals.LocalDimensions;
            q_2 padding = androidx.compose.foundation.layout.a_2.i(background, ((Dimensions) composer.l(localDimensions)).space16, ((Dimensions) composer.l(localDimensions)).space4);
            j0_2 measurePolicy = c0.q_2.e(f1.b_2.t, false);
            int compositeKeyHash = composer.P;
            b1_2 localMap = composer.n();
            q_2 materialized = f1.a_2.d(padding, composer);
            n_2 constructor = i.b;
            if (!(composer.a instanceof e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(measurePolicy, composer, i.e);
            t0.d_2.a0(localMap, composer, i.d);
            h_2 setCompositeKeyHash = i.f;
            if (composer.O || !j.b(composer.P(), compositeKeyHash)) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materialized, composer, i.c);
            // message is linkTextColored's first argument, so its slot (bits 7–9) is shifted right
            // by 6 into bits 1–3.
            LinkTextSupport.linkTextColored(message, ContentColor.Primary, null, 0, 0, 0, MessageBlock.mergeTypography(composer).body, null, false, null, composer, ((dirty >> 6) & 14) | 48, 956);
            composer.r(true);
        }
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The lambda keeps the original changed, not dirty, and ORs in 1 when it runs.
            endRestartGroup.d = new MessageTextLambda(modifier, backgroundColor, message, changed);
        }
    }

    public static final void PlanMessage(int changed, q_2 modifier, String message, o_2 composer) {
        j.g(modifier, "modifier");
        j.g(message, "message");
        composer.c0(192929180);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low bits of the two slots (modifier 14, message 112), and 18 is
        // 2+16.
        if ((dirty & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-1076081518);
            AppColors appColors = (AppColors) composer.l(AppTheme.LocalAppColors);
            composer.r(false);
            // modifier stays in bits 1–3, while message moves from bits 4–6 to MessageText's bits
            // 7–9. The backgroundColor slot stays 0, so MessageText checks it itself. For example,
            // dirty 18 gives 2 | (144 & 896) = 130.
            MessageText(modifier, appColors.palette.getSemanticColors().secondary, message, composer, (dirty & 14) | ((dirty << 3) & 896));
        }
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageModifierLambda(modifier, message, changed, 0);
        }
    }

    public static final void PlanMessageAlt(int changed, q_2 modifier, String message, o_2 composer) {
        j.g(modifier, "modifier");
        j.g(message, "message");
        composer.c0(-2014818559);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            composer.a0(-1076081518);
            AppColors appColors = (AppColors) composer.l(AppTheme.LocalAppColors);
            composer.r(false);
            // The same slot mapping as PlanMessage; only the color passed differs (primary instead
            // of secondary).
            MessageText(modifier, appColors.palette.getSemanticColors().primary, message, composer, (dirty & 14) | ((dirty << 3) & 896));
        }
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageModifierLambda(modifier, message, changed, 1);
        }
    }
}
