/*
 * Holds the arguments of one call. When i runs, it calls the screen or the content again with them
 * and the composer it receives, passing the stored flags with their lowest bit set; the flags
 * argument of i is not read.
 */
package onboarding;

import app.ui.OnboardingCompleteKt;

/** The onboarding-complete screen's restart lambdas: kind 0 re-runs OnboardingCompleteScreen, kind 1 OnboardingCompleteContent. */
public final class ScreenUpdateBlock implements td.e_2 {
    public final functions.OneArgFunction onNavigateToHome;
    public final functions.TwoArgFunction onLearnMoreClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ScreenUpdateBlock(functions.OneArgFunction onNavigateToHome, functions.TwoArgFunction onLearnMoreClick, androidx.compose.ui.Modifier modifier,
            int changed, int kind) {
        this.onNavigateToHome = onNavigateToHome;
        this.onLearnMoreClick = onLearnMoreClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        // Only kind 0 selects the screen; every other value, not only 1, replays the content.
        if (kind == 0) {
            OnboardingCompleteKt.OnboardingCompleteScreen(onNavigateToHome, onLearnMoreClick, modifier, (runtime.Composer) composer,
                    t0.d_2.e0(changed | 1));
        } else {
            OnboardingCompleteKt.OnboardingCompleteContent(onNavigateToHome, onLearnMoreClick, modifier, (runtime.Composer) composer,
                    t0.d_2.e0(changed | 1));
        }
        return gd.a0_2.a;
    }
}
