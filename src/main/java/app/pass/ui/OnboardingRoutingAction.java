/*
 * Click action that picks a route by reading a shared boolean state each time it runs. If
 * isOnboardingShown holds true it calls onNavigateToHome.b(); otherwise it calls
 * onNavigateToOnboarding.b(). The state is read on every call, not fixed at construction, so a
 * change after creation changes the route. Both variant values run the same steps.
 */
package app.pass.ui;

import gd.a0_2;

import t0.k2_2;
import t0.u0_2;

public final class OnboardingRoutingAction implements td.a_2 {

    public final td.a_2 onNavigateToHome;
    public final td.a_2 onNavigateToOnboarding;
    /**
     * Declared as k2_2 but filled from a u0_2 argument; only getValue is used on it.
     */
    public final k2_2 isOnboardingShown;
    public final int variant;

    public OnboardingRoutingAction(td.a_2 onNavigateToHome,
                                   td.a_2 onNavigateToOnboarding, u0_2 isOnboardingShown, int variant) {
        this.variant = variant;
        this.onNavigateToHome = onNavigateToHome;
        this.onNavigateToOnboarding = onNavigateToOnboarding;
        this.isOnboardingShown = isOnboardingShown;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
        case 0:
            td.a_2 $onNavigateToHome = this.onNavigateToHome;
            td.a_2 $onNavigateToOnboarding = this.onNavigateToOnboarding;
            k2_2 $isOnboardingShown$delegate = this.isOnboardingShown;

            ud.j.g($onNavigateToHome, "$onNavigateToHome");
            ud.j.g($onNavigateToOnboarding, "$onNavigateToOnboarding");
            ud.j.g($isOnboardingShown$delegate, "$isOnboardingShown$delegate");

            // The value is cast to Boolean and unboxed before either callback runs. A null value
            // throws NullPointerException, and a non-Boolean value throws ClassCastException.
            if (((Boolean) $isOnboardingShown$delegate.getValue()).booleanValue()) {
                $onNavigateToHome.b();
            } else {
                $onNavigateToOnboarding.b();
            }

            return a0_2.a;
        default:
            $onNavigateToHome = this.onNavigateToHome;
            $onNavigateToOnboarding = this.onNavigateToOnboarding;
            $isOnboardingShown$delegate = this.isOnboardingShown;

            ud.j.g($onNavigateToHome, "$onNavigateToHome");
            ud.j.g($onNavigateToOnboarding, "$onNavigateToOnboarding");
            ud.j.g($isOnboardingShown$delegate, "$isOnboardingShown$delegate");

            if (((Boolean) $isOnboardingShown$delegate.getValue()).booleanValue()) {
                $onNavigateToHome.b();
            } else {
                $onNavigateToOnboarding.b();
            }

            return a0_2.a;
        }
    }

}
