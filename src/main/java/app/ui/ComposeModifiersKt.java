/*
 * Adds backgrounds to modifiers and computes bounded layout constraints for Compose-style UI code.
 * The two background helpers pick one of two fixed values from be.l_2.e(composer) and append a
 * background to the incoming modifier. Each runs between composer.a0 and composer.r(false), so
 * both calls happen on every path. clampConstraints derives width and height bounds from the scale
 * settings and density. createFlowFromContext wraps the context and block in an n7.g request that
 * is run by WindowSizeUtils.executeRequest.
 */
package app.ui;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

public abstract class ComposeModifiersKt {
    public static final f1.q_2 applyTintedBackground(f1.q_2 modifier, t0.o_2 composer) {
        ud.j.g(modifier, "<this>");
        composer.a0(1284151916);
        f1.n_2 companion = f1.n_2.p;
        long black = m1.k0_2.e(4278190080L);
        // The tint alpha is 0.5 when be.l_2.e(composer) is true and 0.2 otherwise, applied to the
        // color held in black.
        f1.q_2 tinted = modifier.l(androidx.compose.foundation.a_2.b(companion,
                m1.t_2.b(be.l_2.e(composer) ? 0.5f : 0.2f, black), m1.k0_2.a));
        composer.r(false);
        return tinted;
    }
    public static final f1.q_2 applySurfaceBackground(f1.q_2 modifier, t0.o_2 composer) {
        ud.j.g(modifier, "<this>");
        composer.a0(1533211546);
        Dimensions dim = (Dimensions) composer.l(DimensionsLocals.LocalDimensions);
        // The color constant also follows be.l_2.e(composer), and the shape comes from h0.e_2.a
        // with the space8 value looked up through DimensionsLocals.LocalDimensions.
        f1.q_2 bg = modifier.l(androidx.compose.foundation.a_2.b(f1.n_2.p,
                m1.k0_2.e(be.l_2.e(composer) ? 4282006333L : 4293190885L), h0.e_2.a(dim.space8)));
        composer.r(false);
        return bg;
    }
    /**
     * Limits the given constraints to a bounded width and height.
     */
    public static final long clampConstraints(long constraints, boolean shouldScale, int scaleFilter, float density) {
        int maxWidth;
        // maxWidth stays Integer.MAX_VALUE unless shouldScale is set or
        // OverflowCheck.matches(scaleFilter, 2) holds, and b3.a_2.d(constraints) is also true.
        if (!shouldScale && !OverflowCheck.matches(scaleFilter, 2) || !b3.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = b3.a_2.h(constraints);
        }
        if (b3.a_2.j(constraints) != maxWidth) {
            // Kotlin's coerceIn throws IllegalArgumentException when b3.a_2.j(constraints) is
            // greater than maxWidth.
            maxWidth = kotlin.ranges.RangesKt.coerceIn(i0.y0_2.o(density), b3.a_2.j(constraints), maxWidth);
        }
        int maxHeight = b3.a_2.g(constraints);
        // Math.min(0, 262142) makes minWidth always 0. An unbounded width passes through
        // unchanged, and a bounded one is capped at 262142.
        int minWidth = Math.min(0, 262142);
        int boundedWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedWidth = Integer.MAX_VALUE;
        } else {
            boundedWidth = Math.min(maxWidth, 262142);
        }
        int heightLimit = b8.b_2.d(boundedWidth == Integer.MAX_VALUE ? minWidth : boundedWidth);
        // An unbounded maxHeight stays unbounded. Otherwise the height is limited to the smaller
        // of heightLimit and maxHeight.
        int boundedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : Integer.MAX_VALUE;
        // Math.min(heightLimit, 0) keeps the third argument at 0 or below.
        return b8.b_2.a(minWidth, boundedWidth, Math.min(heightLimit, 0), boundedHeight);
    }

    public static g3.l_2 createFlowFromContext(kd.j context, td.e_2 block) {
        ud.j.g(context, "context");
        u2.j.m(1, "start");
        return WindowSizeUtils.executeRequest(new n7.g(context, 1, block));
    }
}
