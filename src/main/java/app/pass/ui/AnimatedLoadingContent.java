/*
 * Body for an animated-visibility block. It casts its arguments to a p_2 receiver, an o_2 composer
 * and an int. It then builds a modifier from n_2.p and a fixed identifier string and draws
 * TextSpansKt.BlurredLargeTitleDefault with that modifier.
 */
package app.pass.ui;

import app.ui.TextSpansKt;

import f1.n_2;
import f1.q_2;

import gd.a0_2;

import t0.o_2;

import app.compose.animation.p_2;

public final class AnimatedLoadingContent implements td.f_2 {

    /**
     * This single instance holds no state. TrialScreenComposables wraps it once, when that class
     * loads.
     */
    public static final AnimatedLoadingContent instance = new AnimatedLoadingContent();

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        p_2 $this$AnimatedVisibility = (p_2) p1;
        o_2 $composer = (o_2) p2;
        int $changed = ((Number) p3).intValue();
        ud.j.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
        q_2 loadingModifier = androidx.compose.ui.platform.a_2.a(
                n_2.p,
                "free_trial_screen:loading_indicator"
        );
        TextSpansKt.BlurredLargeTitleDefault(6, 0, loadingModifier, $composer);
        return a0_2.a;
    }
}
