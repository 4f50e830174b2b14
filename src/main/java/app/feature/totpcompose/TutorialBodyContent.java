/*
 * The composable body of the TOTP tutorial. i takes the composer and the changed flags, and unless
 * it takes the U branch, it places TutorialScreens.countdownTimer inside one node. That node's
 * modifier is built from dimensions.e and onTargetPositioned.
 */
package app.feature.totpcompose;

import app.ui.TutorialScreens;

import dimensions.Dimensions;

import gd.a0_2;

import t0.o_2;

import td.c_2;
import td.e_2;

/**
 * Content of the TOTP tutorial body: the one-time password countdown, in a node that reports its
 * position to onTargetPositioned, so that the highlighter and the tooltip point at it.
 */
public final class TutorialBodyContent implements e_2 {
    public final c_2 onTargetPositioned;
    public final Dimensions dimensions;

    public TutorialBodyContent(c_2 onTargetPositioned, Dimensions dimensions) {
        this.onTargetPositioned = onTargetPositioned;
        this.dimensions = dimensions;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip when inputs are unchanged and the composer allows it
        if ((intValue & 11) != 2 || !composer.F()) {
            f1.q_2 target = androidx.compose.ui.layout.a_2.e(
                    androidx.compose.foundation.layout.a_2.j(f1.n_2.p, dimensions.e, 0.0f, 2), onTargetPositioned);
            c0.q_2.node(target, composer, () -> TutorialScreens.countdownTimer(0, composer));
        } else {
            composer.U();
        }
        return a0_2.a;
    }
}
