/*
 * Draws text and an icon backdrop in theme colors through three composables. linkText always uses
 * the theme's outline primary color. linkTextColored resolves a ContentColor through
 * MessageBlock.getTextColor and fills in whichever parameters the defaults mask marks as omitted.
 * renderIcon passes an icon lambda to p0.y2_2.a over the page background color. Each one packs
 * three-bit flag slots per parameter, skips its body when the masked slots match a fixed pattern
 * and composer.F() is true, and registers a lambda that can call it again with its arguments.
 */
package app.ui;

import app.design.tokens.ContentColor;
import app.design.tokens.LinkColor;
import app.theme.AppColors;
import app.ui.browse.TextRestartLambda;
import app.ui.color.LinkColors;
import app.ui.compose3.LabeledContent;
import app.ui.theme.AppTheme;

public abstract class LinkTextSupport {
    /**
     * Slots are text in bits 1-3, the fixed LinkColor.Primary in 4-6, modifier in 7-9, overflow in
     * 10-12, maxLines in 13-15, minLines in 16-18, style in 19-21 and textAlign in 22-24.
     */
    public static final void linkText(String text, f1.q_2 modifier, int overflow, int maxLines, int minLines, n2.i0_2 style, z2.i textAlign, t0.o_2 composer, int changed) {
        LinkColor linkColor = LinkColor.Primary;
        ud.j.g(text, "text");
        composer.c0(1616240264);
        int dirty = (changed & 14) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.g(linkColor) ? 32 : 16;
        }
        // 224256 is 3072 + 24576 + 196608, and 12582912 is 8388608 + 4194304. These set bits in
        // the overflow, maxLines, minLines and textAlign slots without asking composer, and they
        // already satisfy the skip pattern.
        dirty = ((changed & 896) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) | 224256;
        dirty = ((changed & 3670016) == 0 ? dirty | (composer.g(style) ? 1048576 : 524288) : dirty) | 12582912;
        z2.i align;
        // Mask 23967451 keeps bit 0 and the lowest and highest bit of eight slots, and 4793490 is
        // the value 2 in each slot. Example: text, link color, modifier and style all false give
        // 2+16+128+524288, plus the forced bits, which masks to exactly 4793490.
        if ((dirty & 23967451) == 4793490 && composer.F()) {
            composer.U();
            align = textAlign;
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                align = textAlign;
            } else {
                // On this path the caller's overflow, minLines, maxLines and textAlign are
                // replaced. Only the U() paths keep the passed values.
                overflow = 1;
                minLines = 1;
                maxLines = Integer.MAX_VALUE;
                align = null;
            }
            composer.s();
            int shifted = dirty >> 3;
            composer.a0(1992064173);
            // The color drawn is always the theme's outline primary; linkColor only feeds the flag
            // slot.
            LinkColors outlineColors = ((AppColors) composer.l(AppTheme.localTheme)).semanticTokens.getOutlineColors();
            ud.j.g(outlineColors, "link");
            composer.r(false);
            // shifted & 112 moves modifier's slot from bits 7-9 to 4-6, while text's bits 1-3 and
            // style's bits 19-21 pass through in place.
            p0.c6_2.b(text, modifier, outlineColors.primary, 0L, null, null, null, 0L, null, align, 0L, overflow, false, maxLines, minLines, null, style, composer, (dirty & 14) | (shifted & 112) | ((dirty << 6) & 1879048192), (shifted & 57344) | (((dirty >> 6) & 112) | (shifted & 7168)) | (dirty & 3670016), 38392);
        }
        t0.f1_2 updateScope = composer.v();
        if (updateScope != null) {
            // The lambda receives the values after any replacement above, together with the
            // original changed.
            updateScope.d = new LabeledContent(text, modifier, overflow, maxLines, minLines, style, align, changed);
        }
    }

    /**
     * Bits in defaults mark omitted parameters: 4 modifier, 8 overflow, 16 maxLines, 32 minLines,
     * 64 style, 128 textAlign, 256 softWrap, 512 onTextLayout.
     */
    public static final void linkTextColored(String text, ContentColor textColor, f1.q_2 modifier, int overflow, int maxLines, int minLines, n2.i0_2 style, z2.i textAlign, boolean softWrap, td.c_2 onTextLayout, t0.o_2 composer, int changed, int defaults) {
        ud.j.g(text, "text");
        ud.j.g(textColor, "textColor");
        composer.c0(1169354334);
        int dirty = (changed & 14) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.g(textColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.e(overflow) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.e(maxLines) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.e(minLines) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            // The && short-circuits, so a defaulted style is never passed to composer.g and gets
            // 524288.
            dirty |= (defaults & 64) == 0 && composer.g(style) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.g(textAlign) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.h(softWrap) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.i(onTextLayout) ? 536870912 : 268435456;
        }
        // There are ten slots here. 306783378 is the value 2 in each slot, and mask 1533916891
        // keeps bit 0 plus the lowest and highest bit of every slot.
        if ((dirty & 1533916891) == 306783378 && composer.F()) {
            composer.U();
        } else {
            composer.W();
            // Defaults are filled in when bit 0 of changed is clear or composer.D() is true;
            // otherwise composer.U() runs.
            if ((changed & 1) == 0 || composer.D()) {
                if ((defaults & 4) != 0) {
                    modifier = f1.n_2.p;
                }
                if ((defaults & 8) != 0) {
                    overflow = 1;
                }
                if ((defaults & 16) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 32) != 0) {
                    minLines = 1;
                }
                if ((defaults & 64) != 0) {
                    // A defaulted style is read from p0.c6_2.a. -3670017 is ~3670016, which zeroes
                    // style's bits 19-21 in the flags passed on.
                    style = (n2.i0_2) composer.l(p0.c6_2.a);
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    textAlign = null;
                }
                if ((defaults & 256) != 0) {
                    softWrap = true;
                }
                if ((defaults & 512) != 0) {
                    onTextLayout = null;
                }
            } else {
                composer.U();
                if ((defaults & 64) != 0) {
                    // Style's slot is zeroed on this branch too, so both branches pass the same
                    // flags for a defaulted style.
                    dirty &= -3670017;
                }
            }
            composer.s();
            int shifted = dirty >> 3;
            // (dirty >> 18) & 896 moves softWrap from bits 25-27 to 7-9, and (dirty >> 12) &
            // 458752 moves onTextLayout from bits 28-30 to 16-18.
            p0.c6_2.b(text, modifier, MessageBlock.getTextColor(textColor, composer), 0L, null, null, null, 0L, null, textAlign, 0L, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, (dirty & 14) | (shifted & 112) | ((dirty << 6) & 1879048192), (shifted & 57344) | (((dirty >> 6) & 112) | ((dirty >> 18) & 896) | (shifted & 7168)) | ((dirty >> 12) & 458752) | (dirty & 3670016), 1528);
        }
        t0.f1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new TextRestartLambda(text, textColor, modifier, overflow, maxLines, minLines, style, textAlign, softWrap, onTextLayout, changed, defaults);
        }
    }

    public static final void renderIcon(b1.a_2 iconComposable, t0.o_2 composer, int changed) {
        int dirty;
        composer.c0(-638569307);
        if ((changed & 14) == 0) {
            if (composer.i(iconComposable)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, so the body is skipped only when that equals 2 and
        // composer.F() is true. Example: changed 0 with composer.i false gives 2.
        if ((dirty & 11) != 2 || !composer.F()) {
            composer.a0(-1076081518);
            AppColors appColors = (AppColors) composer.l(AppTheme.localTheme);
            composer.r(false);
            // (dirty << 15) & 458752 moves the icon's slot from bits 1-3 to bits 16-18, the sixth
            // slot, where iconComposable is passed.
            p0.y2_2.a(null, appColors.semanticTokens.getPrimaryColors().pageBackground, 0L, 0.0f, null, iconComposable, composer, (dirty << 15) & 458752);
        } else {
            composer.U();
        }
        t0.f1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new androidx.compose.foundation.lazy.layout.d1_2(iconComposable, changed, 1);
        }
    }
}
