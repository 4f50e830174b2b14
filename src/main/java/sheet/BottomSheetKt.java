/*
 * Holds a modal bottom sheet composable, NaN-rejecting rounding helpers and a span adjustment.
 * ModalBottomSheet records which inputs changed in a bit field and skips its body when allowed;
 * otherwise it fills in defaults, picks the container color from surfaceStyle and the scrim from
 * the theme, and passes everything to n2_2.a. Afterwards it stores a ContentLambda holding its
 * arguments in the scope returned by composer.v().
 */
package sheet;

import androidx.compose.foundation.layout.d_2;

import app.sheet2.ContentLambda;
import app.sheet2.RememberedSpacerLambda;
import app.sheet2.SurfaceStyle;

import c0.k1_2;

import app.theme.AppColors;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import f1.q_2;

import kotlin.NoWhenBranchMatchedException;

import n2.h0_2;

import p0.k4_2;
import p0.n1_2;
import p0.n2_2;
import p0.o2_2;

import app.ui.o7_2;

import t0.f1_2;
import t0.o_2;
import t0.w_2;

import td.e_2;

import app.ui.theme.AppTheme;

import app.collections4.j;

public abstract class BottomSheetKt {
    public static final void ModalBottomSheet(k4_2 sheetState, SurfaceStyle surfaceStyle, td.a_2 onDismissRequest, q_2 modifier, k1_2 dragHandle, e_2 contentWindowInsets, o2_2 settings, b1.a_2 content, o_2 composer, int changed, int defaults) {
        k1_2 currentDragHandle;
        long containerColor;
        j.g(sheetState, "sheetState");
        j.g(onDismissRequest, "onDismissRequest");
        composer.c0(1569741319);
        // Each parameter owns a three-bit slot in changed (sheetState mask 14, surfaceStyle 112,
        // and so on); when its slot is 0, a bit chosen from the composer call is set, for example
        // 4 or 2 for sheetState.
        int dirty = (changed & 14) == 0 ? (composer.g(sheetState) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.g(surfaceStyle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 24576 fills dragHandle's slot (mask 57344) with a fixed value, so dragHandle is never
        // checked.
        int flags = dirty | 24576;
        if ((changed & 458752) == 0) {
            flags |= composer.i(contentWindowInsets) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            flags |= (defaults & 64) == 0 && composer.g(settings) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            flags |= composer.i(content) ? 8388608 : 4194304;
        }
        // Skip the body when no input changed and the composer allows skipping.
        if ((23967451 & flags) == 4793490 && composer.F()) {
            composer.U();
            currentDragHandle = dragHandle;
        } else {
            composer.W();
            // Defaults apply when bit 0 of changed is clear or composer.D() returns true; on this
            // path currentDragHandle is null whatever dragHandle was, and settings becomes n1_2.a
            // when defaults bit 64 is set.
            if ((changed & 1) == 0 || composer.D()) {
                if ((defaults & 64) != 0) {
                    settings = n1_2.a;
                    flags &= ~3670016;
                }
                currentDragHandle = null;
            } else {
                composer.U();
                if ((defaults & 64) != 0) {
                    flags &= ~3670016;
                }
                currentDragHandle = dragHandle;
            }
            composer.s();
            // Ordinal 0 takes primaryContainer and 1 takes secondaryContainer from the current
            // palette; any other ordinal throws NoWhenBranchMatchedException.
            int ordinal = surfaceStyle.ordinal();
            if (ordinal == 0) {
                composer.a0(1559298511);
                composer.a0(-1076081518);
                Object themeColors = composer.l(AppTheme.localColors);
                composer.r(false);
                containerColor = ((AppColors) themeColors).palette.current().primaryContainer;
                composer.r(false);
            } else {
                if (ordinal != 1) {
                    composer.a0(1559239841);
                    composer.r(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.a0(1559301481);
                composer.a0(-1076081518);
                Object themeColors = composer.l(AppTheme.localColors);
                composer.r(false);
                containerColor = ((AppColors) themeColors).palette.current().secondaryContainer;
                composer.r(false);
            }
            q_2 sheetModifier = modifier.l(d_2.a);
            composer.a0(-1076081518);
            Object themeColors = composer.l(AppTheme.localColors);
            composer.r(false);
            long scrimColor = ((AppColors) themeColors).palette.current().scrim;
            w_2 local = DimensionsLocals.local;
            // The packed ints move slots out of flags: sheetState from bits 1-3 to 7-9,
            // onDismissRequest from 7-9 to 1-3, contentWindowInsets from 16-18 to 28-30, and
            // settings and content from 19-24 to 4-9.
            n2_2.a(onDismissRequest, sheetModifier, sheetState, 0.0F, h0.e_2.b(((Dimensions) composer.l(local)).cornerRadius, ((Dimensions) composer.l(local)).cornerRadius), containerColor, 0L, 0.0F, scrimColor, contentWindowInsets, new RememberedSpacerLambda(currentDragHandle, 0), settings, content, composer, (flags >> 6) & 14 | (flags << 6) & 896 | (flags << 12) & 1879048192, (flags >> 15) & 1008, 200);
        }
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(sheetState, surfaceStyle, onDismissRequest, modifier, currentDragHandle, contentWindowInsets, settings, content, changed, defaults);
        }
    }

    /**
     * Values beyond the int range clamp before Math.round, so the cast always fits; 3e9 returns
     * 2147483647, 2.5 returns 3 and -2.5 returns -2.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * Math.round(float) already saturates, so infinity gives Integer.MAX_VALUE; NaN, which
     * Math.round would turn into 0, throws here instead.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long roundDoubleToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // Shifts or trims span according to how it overlaps the range in max.
    public static final long overlapOfSpans(long span, long max) {
        int start = h0_2.e(span);
        int end = h0_2.d(span);
        int length;
        // The spans overlap when e(max) < d(span) and e(span) < d(max); otherwise only the shift
        // further down can apply.
        if (h0_2.e(max) < h0_2.d(span) && h0_2.e(span) < h0_2.d(max)) {
            // When max encloses span, both ends become e(max); for example, e(span)=3, d(span)=5,
            // e(max)=2, d(max)=8 gives 2 and 2.
            if (h0_2.e(max) <= h0_2.e(span) && h0_2.d(span) <= h0_2.d(max)) {
                start = h0_2.e(max);
                end = start;
            } else if (h0_2.e(span) <= h0_2.e(max) && h0_2.d(max) <= h0_2.d(span)) {
                length = h0_2.c(max);
                end -= length;
            } else {
                int otherStart = h0_2.e(max);
                // On a partial overlap, if e(max) lies past start, end is cut to e(max); otherwise
                // start moves to e(max) and end drops by c(max).
                if (start >= h0_2.d(max) || otherStart > start) {
                    end = h0_2.e(max);
                } else {
                    start = h0_2.e(max);
                    length = h0_2.c(max);
                    end -= length;
                }
            }
        } else if (end > h0_2.e(max)) {
            start -= h0_2.c(max);
            length = h0_2.c(max);
            end -= length;
        }
        return o7_2.a(start, end);
    }
}
