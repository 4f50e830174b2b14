/*
 * Compose helpers for message and theme UI. ShowMessage renders a message through a composer using
 * packed argument flags. The static accessors read typography and color tokens from the AppTheme
 * and l6_2 locals, each pairing a keyed composer.a0 call with composer.r(false) on its normal
 * return. typography, colors, appColors and color are alternate names that delegate to the
 * getters.
 */
package app.ui;

import app.design.tokens.ContentColor;
import app.design.tokens.TextColor;
import app.theme.AppColors;
import app.ui.browse.c2_2;
import app.ui.color.IconColors;
import app.ui.color.TextColors;
import app.ui.theme.AppTheme;
import app.spacing.Spacings;
import f1.q_2;
import kotlin.NoWhenBranchMatchedException;
import n2.i0_2;
import p0.g4_2;
import p0.k6;
import p0.l6_2;
import s2.v_2;
import t0.f1_2;
import t0.l2_2;
import t0.o_2;

public class MessageBlock extends text.AnnotatedTextSpec {
    /** A banner text (the annotated text spec R8 merged into this class of message composables). */
    public MessageBlock(String text) {
        super(text);
    }

    /**
     * Shows the message content while {@code visible} is true.
     */
    public static final void ShowMessage(boolean visible, boolean active, String message, q_2 modifier, o_2 composer, int i) {
        composer.c0(-1397686738);
        int i2 = i;
        // Each argument owns a field of the flag word: visible 14, active 112, message 896 and
        // modifier 7168. A field the caller already set in i is kept. Otherwise the composer check
        // sets the higher bit (4, 32, 256, 2048) on true or the lower bit (2, 16, 128, 1024) on
        // false.
        if ((i2 & 14) == 0) {
            i2 |= composer.h(visible) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= composer.h(active) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i2 |= composer.g(message) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i2 |= composer.g(modifier) ? 2048 : 1024;
        }
        // The skip path runs only when the masked flags equal 1170 and composer.F() is true. For
        // example, i = 0 with all four checks false gives 2|16|128|1024 = 1170. A true check for
        // visible gives 1172, which masks to 1168, so the content is rendered.
        if ((i2 & 5851) == 1170 && composer.F()) {
            composer.U();
        } else {
            // Only visible's field of i2 is forwarded, joined with the constant 196608. active,
            // modifier and message reach the content through the c2_2 lambda instead.
            dg.a_2.c(visible, null, null, null, null, b1.b_2.c(1137936982, new c2_2(active, modifier, message), composer), composer, i2 & 14 | 196608, 30);
        }
        f1_2 v = composer.v();
        if (v != null) {
            // The stored oh.b_2 captures the original i, not the computed i2, along with all four
            // arguments.
            v.d = new oh.b_2(visible, active, message, modifier, i);
        }
    }

    /**
     * Returns a copy of the k6 read from l6_2.a. In it, styles d, e and f are rebuilt by i0_2.a
     * with v_2.v, and style g with v_2.u, all with the same mask. Fields a to c and h to o are
     * copied unchanged. The two r(false) calls match the two a0 calls made here.
     */
    public static k6 mergeTypography(o_2 composer) {
        composer.a0(-948043006);
        k6 mergedTypography = (k6) composer.l(l6_2.a);
        l2_2 themeLocal = AppTheme.localTheme;
        composer.a0(-2078646472);
        k6 typeTypography = new k6(mergedTypography.a, mergedTypography.b, mergedTypography.c,
                i0_2.a(mergedTypography.d, 0L, 0L, v_2.v, null, 0L, null, 0, 0L, null, null, 16777211),
                i0_2.a(mergedTypography.e, 0L, 0L, v_2.v, null, 0L, null, 0, 0L, null, null, 16777211),
                i0_2.a(mergedTypography.f, 0L, 0L, v_2.v, null, 0L, null, 0, 0L, null, null, 16777211),
                i0_2.a(mergedTypography.g, 0L, 0L, v_2.u, null, 0L, null, 0, 0L, null, null, 16777211),
                mergedTypography.h, mergedTypography.i, mergedTypography.j_2, mergedTypography.k,
                mergedTypography.l, mergedTypography.m, mergedTypography.n, mergedTypography.o);
        composer.r(false);
        composer.r(false);
        return typeTypography;
    }

    /**
     * Returns the constant Spacings.SCALE without reading any composition local, still bracketed
     * by the a0 and r(false) calls.
     */
    public static g4_2 getTypography(o_2 composer) {
        composer.a0(-426554139);
        g4_2 defaultTypography = Spacings.SCALE;
        composer.r(false);
        return defaultTypography;
    }

    /**
     * Reads the AppColors held by AppTheme.localTheme. colors and appColors return the same object
     * through this method.
     */
    public static AppColors getAppTheme(o_2 composer) {
        composer.a0(-1076081518);
        AppColors result = (AppColors) composer.l(AppTheme.localTheme);
        composer.r(false);
        return result;
    }

    /**
     * Picks the color by ordinal, so reordering or inserting ContentColor constants changes which
     * color comes back. Ordinals above 14 throw NoWhenBranchMatchedException, and a null textColor
     * throws NullPointerException.
     */
    // The names the design system's readers use for the three accessors above and below.
    public static k6 typography(o_2 composer) { return mergeTypography(composer); }

    public static AppColors colors(o_2 composer) { return getAppTheme(composer); }

    public static AppColors appColors(o_2 composer) { return getAppTheme(composer); }

    public static long color(ContentColor textColor, o_2 composer) { return getTextColor(textColor, composer); }

    /**
     * Maps ContentColor ordinals 0 to 14 onto the theme's text tokens in declaration order, e.g.
     * ordinal 2 gives placeholder and ordinal 12 gives error. The default branch throws before
     * composer.r(false), so only the fifteen matched ordinals reach that call.
     */
    public static long getTextColor(final ContentColor textColor, o_2 composer) {
        composer.a0(-738558137);
        TextColors semantic = ((AppColors) composer.l(AppTheme.localTheme)).semanticTokens.getText();
        long color;
        switch (textColor.ordinal()) {
            case 0: {
                color = semantic.primary;
                break;
            }
            case 1: {
                color = semantic.secondary;
                break;
            }
            case 2: {
                color = semantic.placeholder;
                break;
            }
            case 3: {
                color = semantic.accent;
                break;
            }
            case 4: {
                color = semantic.brand;
                break;
            }
            case 5: {
                color = semantic.inverse;
                break;
            }
            case 6: {
                color = semantic.inverseSecondary;
                break;
            }
            case 7: {
                color = semantic.inverseAccent;
                break;
            }
            case 8: {
                color = semantic.onColor;
                break;
            }
            case 9: {
                color = semantic.onColorDisabled;
                break;
            }
            case 10: {
                color = semantic.disabled;
                break;
            }
            case 11: {
                color = semantic.info;
                break;
            }
            case 12: {
                color = semantic.error;
                break;
            }
            case 13: {
                color = semantic.success;
                break;
            }
            case 14: {
                color = semantic.warning;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        composer.r(false);
        return color;
    }

    /**
     * Maps TextColor ordinals 0 to 9 onto the theme's icon tokens, in an order that differs from
     * getTextColor. There is no placeholder, so ordinal 4 gives inverse here, and inverseAccent
     * (5) comes before inverseSecondary (6). Ordinals above 9 throw NoWhenBranchMatchedException
     * before composer.r(false), and a null iconColor throws NullPointerException.
     */
    public static long getIconColor(TextColor iconColor, o_2 composer) {
        composer.a0(-423181137);
        IconColors colors = ((AppColors) composer.l(AppTheme.localTheme)).semanticTokens.getIcon();
        long color;
        switch (iconColor.ordinal()) {
            case 0: {
                color = colors.primary;
                break;
            }
            case 1: {
                color = colors.secondary;
                break;
            }
            case 2: {
                color = colors.accent;
                break;
            }
            case 3: {
                color = colors.brand;
                break;
            }
            case 4: {
                color = colors.inverse;
                break;
            }
            case 5: {
                color = colors.inverseAccent;
                break;
            }
            case 6: {
                color = colors.inverseSecondary;
                break;
            }
            case 7: {
                color = colors.onColor;
                break;
            }
            case 8: {
                color = colors.onColorDisabled;
                break;
            }
            case 9: {
                color = colors.disabled;
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        composer.r(false);
        return color;
    }
}
