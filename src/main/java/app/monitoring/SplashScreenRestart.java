/*
 * Holds the eight values given at construction. On each call to i, it passes the first seven, in
 * the same order, to SplashScreenKt.SplashScreen together with the composer it receives. Every
 * re-run reuses the same viewModel instance rather than obtaining a new one.
 */
package app.monitoring;

/** The splash screen's restart lambda: re-runs SplashScreenKt.SplashScreen with its arguments and the view model used. */
public final class SplashScreenRestart implements td.e_2 {
    public final td.a_2 onLoginRequired;
    public final td.a_2 onNavigateToHome;
    public final td.a_2 onNavigateToOnBoarding;
    public final td.c_2 onNavigateToSubscription;
    public final td.c_2 onNeedManualPasswordUnlockWithType;
    public final f1.q_2 modifier;
    public final LoginViewModel viewModel;
    /**
     * changed is the mask recorded at construction; the changedObj that i receives is ignored.
     */
    public final int changed;

    public SplashScreenRestart(td.a_2 onLoginRequired, td.a_2 onNavigateToHome, td.a_2 onNavigateToOnBoarding,
            td.c_2 onNavigateToSubscription, td.c_2 onNeedManualPasswordUnlockWithType, f1.q_2 modifier,
            LoginViewModel viewModel, int changed) {
        this.onLoginRequired = onLoginRequired;
        this.onNavigateToHome = onNavigateToHome;
        this.onNavigateToOnBoarding = onNavigateToOnBoarding;
        this.onNavigateToSubscription = onNavigateToSubscription;
        this.onNeedManualPasswordUnlockWithType = onNeedManualPasswordUnlockWithType;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        // With changed 6, the value given to t0.d_2.e0 is 7.
        SplashScreenKt.SplashScreen(onLoginRequired, onNavigateToHome, onNavigateToOnBoarding, onNavigateToSubscription,
                onNeedManualPasswordUnlockWithType, modifier, viewModel, (t0.o_2) composer, t0.d_2.e0(changed | 1));
        return gd.a0_2.a;
    }
}
