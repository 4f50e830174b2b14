/*
 * Options block applied to an e5.h0_2 builder when a lock screen is opened. If popUpToLockRoute is
 * set, it calls builder.b with one lock route's template and a NavigationConfigLambda. Variant 0
 * uses the PIN code lock route and any other variant uses the auto-lock route; with the flag false
 * the builder is left untouched.
 */
package app.navigation;

import app.ui.lambdas.NavigationConfigLambda;

public final class LockRouteNavigator implements td.c_2 {
    public final int variant;
    public final boolean popUpToLockRoute;

    public LockRouteNavigator(int variant, boolean popUpToLockRoute) {
        this.variant = variant;
        this.popUpToLockRoute = popUpToLockRoute;
    }

    @Override
    public final Object k(Object obj) {
        e5.h0_2 builder = (e5.h0_2) obj;
        int variant = this.variant;
        boolean popUpToLockRoute = this.popUpToLockRoute;
        // LockTypeEffect passes variant 0 with onPinCodeLock when opening auto-lock, and variant 1
        // with onAutoLock when opening the PIN lock. Each therefore names the lock route that is
        // current at that moment, if any.
        switch (variant) {
            case 0:
                if (popUpToLockRoute) {
                    builder.b("pinCodeLockRoute/{pinCodeLockNavigationArg_shouldCheckForSubscription}/{pinCodeLockNavigationArg_isFailedAttemptsLimitReached}", new NavigationConfigLambda(17));
                }
                break;
            default:
                if (popUpToLockRoute) {
                    builder.b("autolockRoute/{autoLockNavigationArg_shouldCheckForSubscription}/{autoLockNavigationArg_shouldStartBiometricUnlockImmediately}/{autoLockNavigationArg_autoLockType}", new NavigationConfigLambda(16));
                }
                break;
        }
        return gd.a0_2.a;
    }
}
