/*
 * Implements td.e_2 so that i(t0.o_2, Integer) renders one of two screens chosen by kind: kind 0
 * calls SplashScreenKt.SplashContent and kind 1 SettingsScreenKt.SettingsRoute. Each constructor
 * fixes kind and stores its arguments in shared fields whose type depends on kind, and i casts
 * them back in the order the target call expects. Both calls also get the stored modifier, the
 * t0.o_2 and the two int fields passed through t0.d_2.e0, the first with its lowest bit forced on.
 */
package app.monitoring;

import app.biometric.BiometricCipherProvider;
import app.biometric3.BiometricAuthenticator;
import app.dispatch2.ActionLambda;
import app.dispatch2.PasswordActionRef;
import app.settings2.SettingsViewModel;
import app.ui.SettingsScreenKt;

public final class ScreenLaunchContent implements td.e_2 {
    /**
     * Sent to e0 as $changed | 1, so 6 becomes 7 and 7 stays 7; $changed1 goes to e0 unchanged.
     */
    public final int $changed;
    public final int $changed1;
    /**
     * SplashUiState for kind 0; a td.e_2 for kind 1.
     */
    public final Object $uiState;
    public final td.a_2 $onLoginRequired;
    public final td.a_2 $onNavigateToHome;
    public final td.a_2 $onNavigateToOnBoarding;
    public final td.c_2 $onNavigateToSubscription;
    /**
     * BiometricCipherProvider for kind 0; a td.a_2 for kind 1.
     */
    public final Object $autoLockManager;
    /**
     * BiometricAuthenticator for kind 0; a td.a_2 for kind 1.
     */
    public final Object $biometricAuthenticationManager;
    public final f1.q_2 $modifier;
    /**
     * ActionLambda for kind 0, cast through td.c_2 on its way to SplashContent; SettingsViewModel
     * for kind 1.
     */
    public final Object $extrasToPass;
    // Selects which of the two merged composable bodies this instance renders.
    public final int kind;
    /**
     * PasswordActionRef for kind 0, stored as a td.a_2 and cast back in i; a plain td.a_2 for kind
     * 1.
     */
    public final td.a_2 $state;
    public final td.a_2 $onNavigateToWebView;

    public ScreenLaunchContent(SplashUiState splashUiState, BiometricCipherProvider biometricCipherProvider, BiometricAuthenticator biometricAuthenticator, td.a_2 noArgFunction, td.a_2 noArgFunction2, td.a_2 noArgFunction3, td.c_2 oneArgFunction, ActionLambda actionLambda, PasswordActionRef passwordActionRef, td.a_2 noArgFunction4, f1.q_2 modifier, int n, int n2) {
        this.kind = 0;
        this.$uiState = splashUiState;
        this.$autoLockManager = biometricCipherProvider;
        this.$biometricAuthenticationManager = biometricAuthenticator;
        this.$onLoginRequired = noArgFunction;
        this.$onNavigateToHome = noArgFunction2;
        this.$onNavigateToOnBoarding = noArgFunction3;
        this.$onNavigateToSubscription = oneArgFunction;
        this.$extrasToPass = actionLambda;
        this.$state = passwordActionRef;
        this.$onNavigateToWebView = noArgFunction4;
        this.$modifier = modifier;
        this.$changed = n;
        this.$changed1 = n2;
    }

    public ScreenLaunchContent(td.c_2 oneArgFunction, td.a_2 noArgFunction, td.a_2 noArgFunction2, td.a_2 noArgFunction3, td.a_2 noArgFunction4, td.e_2 twoArgFunction, td.a_2 noArgFunction5, td.a_2 noArgFunction6, td.a_2 noArgFunction7, f1.q_2 modifier, SettingsViewModel mainViewModel, int n, int n2) {
        this.kind = 1;
        this.$onNavigateToSubscription = oneArgFunction;
        this.$onLoginRequired = noArgFunction;
        this.$onNavigateToHome = noArgFunction2;
        this.$onNavigateToOnBoarding = noArgFunction3;
        this.$state = noArgFunction4;
        this.$uiState = twoArgFunction;
        this.$onNavigateToWebView = noArgFunction5;
        this.$autoLockManager = noArgFunction6;
        this.$biometricAuthenticationManager = noArgFunction7;
        this.$modifier = modifier;
        this.$extrasToPass = mainViewModel;
        this.$changed = n;
        this.$changed1 = n2;
    }

    @Override
    public final Object i(Object object, Object object2) {
        t0.o_2 composer = (t0.o_2)object;
        // Kind 0 matches the empty case 0, leaves the switch and runs the SplashContent code below
        // it; kind 1 and any other value take the default branch.
        switch (this.kind) {
            default: {
                ((Integer)object2).getClass();
                // The preceding getClass call only dereferences the Integer argument: its value is
                // unused, but null throws NullPointerException before anything renders.
                td.c_2 function = this.$onNavigateToSubscription;
                ud.j.g(function, "$showSnackBarMessage");
                td.a_2 function2 = this.$onLoginRequired;
                ud.j.g(function2, "$openAccountSettings");
                td.a_2 function3 = this.$onNavigateToHome;
                ud.j.g(function3, "$navigateToPasswordReminder");
                td.a_2 noArgFunction = this.$onNavigateToOnBoarding;
                ud.j.g(noArgFunction, "$navigateToLoginScreen");
                td.a_2 function4 = this.$state;
                ud.j.g(function4, "$navigateToQASettings");
                // The second constructor put a td.e_2 in $uiState and td.a_2 values in
                // $autoLockManager and $biometricAuthenticationManager, so these casts match it.
                td.e_2 function5 = (td.e_2)this.$uiState;
                ud.j.g(function5, "$onNavigateToWebView");
                td.a_2 function6 = this.$onNavigateToWebView;
                ud.j.g(function6, "$onNavigateToPlanDetails");
                td.a_2 noArgFunction2 = (td.a_2)this.$autoLockManager;
                ud.j.g(noArgFunction2, "$onCyraNiaClick");
                td.a_2 noArgFunction3 = (td.a_2)this.$biometricAuthenticationManager;
                ud.j.g(noArgFunction3, "$onRenteVelCodeFailedAttemptsLimitReached");
                int n2 = t0.d_2.e0(this.$changed | 1);
                int n3 = t0.d_2.e0(this.$changed1);
                SettingsScreenKt.SettingsRoute(function, function2, function3, noArgFunction, function4, function5, function6, noArgFunction2, noArgFunction3, this.$modifier, (SettingsViewModel)this.$extrasToPass, composer, n2, n3);
                return gd.a0_2.a;
            }
            case 0:
        }
        ((Integer)object2).getClass();
        SplashUiState splashUiState = (SplashUiState)this.$uiState;
        ud.j.g(splashUiState, "$uiState");
        BiometricCipherProvider biometricCipherProvider = (BiometricCipherProvider)this.$autoLockManager;
        ud.j.g(biometricCipherProvider, "$autoLockManager");
        BiometricAuthenticator biometricAuthenticator = (BiometricAuthenticator)this.$biometricAuthenticationManager;
        ud.j.g(biometricAuthenticator, "$biometricAuthenticationManager");
        td.a_2 noArgFunction = this.$onLoginRequired;
        ud.j.g(noArgFunction, "$onLoginRequired");
        td.a_2 noArgFunction4 = this.$onNavigateToHome;
        ud.j.g(noArgFunction4, "$onNavigateToHome");
        td.a_2 noArgFunction5 = this.$onNavigateToOnBoarding;
        ud.j.g(noArgFunction5, "$onNavigateToOnBoarding");
        td.c_2 noArgFunction6 = this.$onNavigateToSubscription;
        ud.j.g(noArgFunction6, "$onNavigateToSubscription");
        // Cast to td.c_2 for the ud.j.g call and later to ActionLambda for SplashContent; it holds
        // the first constructor's ActionLambda.
        td.c_2 oneArgFunction = (td.c_2)this.$extrasToPass;
        ud.j.g(oneArgFunction, "$onNeedManualPasswordUnlockWithType");
        td.a_2 noArgFunction7 = this.$state;
        ud.j.g(noArgFunction7, "$onBiometricSuccess");
        td.a_2 noArgFunction8 = this.$onNavigateToWebView;
        ud.j.g(noArgFunction8, "$onBiometricError");
        int n3 = t0.d_2.e0(this.$changed | 1);
        int n4 = t0.d_2.e0(this.$changed1);
        // Argument order follows the first constructor's parameter order exactly, with the t0.o_2
        // inserted before the two flags.
        SplashScreenKt.SplashContent(splashUiState, biometricCipherProvider, biometricAuthenticator, noArgFunction, noArgFunction4, noArgFunction5, noArgFunction6, (ActionLambda)oneArgFunction, (PasswordActionRef)noArgFunction7, noArgFunction8, this.$modifier, composer, n3, n4);
        return gd.a0_2.a;
    }
}
