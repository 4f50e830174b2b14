/*
 * Builds the enter and exit transitions used when screens change. Each pairs a 700-long movement,
 * keyed by the given offset through a TransitionSelector in mode 0, with a second animation timed
 * from a 0.35 share of that span.
 */
package app.navigation;

import app.compose.animation.n0;
import app.compose.animation.p0_2;

import w.m1_2;
import w.n1_2;

public abstract class NavTransitions {
    public static final float slideDistance = 100;

    public static v.b0_2 enterTransition(int offset) {
        n1_2 converter = androidx.compose.animation.b_2.a;
        // 700 times 0.35 truncates to 245, so the enter's second animation gets 455 and 245 as its
        // two timing values, which add up to the movement's 700.
        int durationScaled = (int) (700 * 0.35f);
        return new v.b0_2(new p0_2(
            null, new n0(new bd.a_2(21, new TransitionSelector(offset, 0)),
            w.c_2.r(700, 0, w.z_2.a, 2)), null,
            null, false, null, 61)
        ).a(androidx.compose.animation.b_2.e(new m1_2(
            700 - durationScaled,
            durationScaled,
            w.z_2.b), 2)
        );
    }

    public static v.c0_2 exitTransition(int offset) {
        n1_2 converter = androidx.compose.animation.b_2.a;
        return new v.c0_2(new p0_2(
            null, new n0(
                new bd.a_2(22, new TransitionSelector(offset, 0)),
                w.c_2.r(700, 0, w.z_2.a, 2)), null,
            null, false, null, 61)
        ).a(androidx.compose.animation.b_2.f(new m1_2(
            (int) (700 * 0.35f),
            0,
            w.z_2.c), 2)
        );
    }
}
