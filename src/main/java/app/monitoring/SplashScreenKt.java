/*
 * Builds the splash screen with Jetpack Compose. SplashScreen resolves a LoginViewModel, reads the
 * current SplashUiState from its uiState, builds the biometric helpers and callback wrappers, and
 * calls SplashContent. SplashContent passes SplashUiState fields to t0.d_2.g and p8.y9 together
 * with handlers such as BiometricAuthContinuation, SplashCallback and SubscriptionCallback, which
 * turn state into calls on the navigation and error callbacks. It then emits a box holding a logo
 * and an inner box with a loader and a footer image. Each function ends by storing a restart
 * object built from its own arguments in the scope from composerN.v().
 */
package app.monitoring;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch2.ActionLambda;
import app.dispatch2.PasswordActionRef;

import app.biometric.BiometricCipherProvider;

import app.biometric3.BiometricAuthenticator;

import c2.j0_2;

import device.DeviceType;
import device.DeviceTypeKt;

import dimensions.Dimensions;
import dimensions.DimensionsKt;

import callbacks.UnitReturningLambda;

import illustrations.IllustrationDrawables;

import je.c0_2;

import logos.LogoDrawables;

import theme.LoaderColor;

public abstract class SplashScreenKt {
    public static final float defaultFooterPadding = 56;
    public static final float tabletLandscapeFooterPadding = 64;
    public static final float tabletPortraitFooterPadding = 132;

    /**
     * Builds i3 and i5 from i by filling each of the first six parameters' 3-bit slots that the
     * caller left zero with 4 or 2, depending on composerN.i or composerN.g. It then either takes
     * the skip path or resolves the view model and calls SplashContent. Finally it gives
     * SplashScreenRestart the same arguments, the resolved view model and the original i.
     */
    public static final void SplashScreen(td.a_2 onLoginRequired,
            td.a_2 onNavigateToHome,
            td.a_2 onNavigateToOnBoarding,
            td.c_2 onNavigateToSubscription,
            td.c_2 onNeedManualPasswordUnlockWithType,
            f1.q_2 modifier, LoginViewModel loginViewModel, t0.o_2 composer, int i) {
        LoginViewModel loginViewModel2;
        t0.o_2 composerN = composer;
        ud.j.g(onLoginRequired, "onLoginRequired");
        ud.j.g(onNavigateToHome, "onNavigateToHome");
        ud.j.g(onNavigateToOnBoarding, "onNavigateToOnBoarding");
        ud.j.g(onNavigateToSubscription, "onNavigateToSubscription");
        ud.j.g(onNeedManualPasswordUnlockWithType, "onNeedManualPasswordUnlockWithType");
        composerN.c0(2140401880);
        // With i = 0, onLoginRequired's slot (mask 14) becomes 4 if composerN.i(onLoginRequired)
        // is true, else 2. The masks 112, 896, 7168, 57344 and 458752 do the same with 32/16,
        // 256/128, 2048/1024, 16384/8192 and 131072/65536.
        int i3 = (i & 14) == 0 ? i | (composerN.i(onLoginRequired) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            i3 |= composerN.i(onNavigateToHome) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= composerN.i(onNavigateToOnBoarding) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i3 |= composerN.i(onNavigateToSubscription) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i3 |= composerN.i(onNeedManualPasswordUnlockWithType) ? 16384 : 8192;
        }
        int i5 = ((458752 & i) == 0 ? i3 | (composerN.g(modifier) ? 131072 : 65536) : i3) | 524288;
        // Worked case: i = 0 with every check false gives i5 = 2+16+128+1024+8192+65536+524288 =
        // 599186, which passes the mask test, so the else branch is not entered if composerN.F()
        // is true. One true check, such as 4 instead of 2 for onLoginRequired, gives 599188, which
        // fails the test and runs the else branch.
        if ((i5 & 2995931) == 599186 && composerN.F()) {
            composerN.U();
            loginViewModel2 = loginViewModel;
        } else {
            composerN.W();
            int i4;
            // Inside the else branch, the passed loginViewModel is used only when bit 0 of i is
            // set and composerN.D() returns false. Otherwise one is fetched from the store owner
            // and the argument is ignored.
            if ((i & 1) != 0 && !composerN.D()) {
                composerN.U();
                i4 = i5 & -3670017;
                loginViewModel2 = loginViewModel;
            } else {
                // Resolve the default view model from the current ViewModelStoreOwner.
                composerN.b0(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = b5.b_2.a(composerN);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                yc.f_2 factory = p8.j.c(viewModelStoreOwner, composerN);
                composerN.b0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.m_2) viewModelStoreOwner).f() : a5.a_2.b;
                ViewModel viewModel = p8.b0_2.e(LoginViewModel.class, viewModelStoreOwner, factory, extras, composerN);
                composerN.r(false);
                composerN.r(false);
                loginViewModel2 = (LoginViewModel) viewModel;
                i4 = i5 & -3670017;
            }
            composerN.s();
            t0.k2_2 uiStateHolder = p8.u7_2.c(loginViewModel2.uiState, composerN);
            BiometricAuthenticator biometricAuthenticationManager = p8.hb_2.a(null, composerN, 1);
            BiometricCipherProvider autoLockManager = app.ui.ControllerFactory.createController(null, biometricAuthenticationManager, composerN, 1);
            SplashUiState splashUiState = (SplashUiState) uiStateHolder.getValue();
            PasswordActionRef passwordActionRef = new PasswordActionRef(0, loginViewModel2, LoginViewModel.class, "checkSubscription", "checkSubscription$splash_release()V", 0, 12);
            ActionLambda actionLambda = new ActionLambda(onNeedManualPasswordUnlockWithType, 1, loginViewModel2);
            composerN.a0(-2006932900);
            // z is true only when the onNeedManualPasswordUnlockWithType slot of i4 holds 16384,
            // either set above when composerN.i returned true or passed that way in i. In that
            // case a new ClickAction replaces the stored one. Otherwise the stored object is
            // reused unless P() returned t0.l_2.a.
            boolean z = (57344 & i4) == 16384;
            Object objP = composerN.P();
            if (z || objP == t0.l_2.a) {
                objP = new ClickAction(0, onNeedManualPasswordUnlockWithType);
                composerN.k0(objP);
            }
            td.a_2 onBiometricError = (td.a_2) objP;
            composerN.r(false);
            // Shifting by 9 moves the slots of the first four callbacks onto SplashContent's slots
            // for parameters 3 to 6: 14 << 9 = 7168 for onLoginRequired, up to 7168 << 9 = 3670016
            // for onNavigateToSubscription. The | 8 sets a fixed bit in the uiState slot, and (i4
            // >> 15) & 14 moves modifier's 458752 slot down to 14 in i2.
            int i6 = i4 << 9;
            SplashContent(splashUiState, autoLockManager, biometricAuthenticationManager,
                    onLoginRequired, onNavigateToHome, onNavigateToOnBoarding, onNavigateToSubscription,
                    actionLambda, passwordActionRef, onBiometricError, modifier, composerN,
                    (i6 & 7168) | 8 | (i6 & 57344) | (i6 & 458752) | (i6 & 3670016), (i4 >> 15) & 14);
        }
        // Set after the body, so SplashScreenRestart holds loginViewModel2 and the caller's
        // original i, not i5.
        t0.f1_2 recomposeScope = composerN.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SplashScreenRestart(onLoginRequired, onNavigateToHome,
                    onNavigateToOnBoarding, onNavigateToSubscription, onNeedManualPasswordUnlockWithType,
                    modifier, loginViewModel2, i);
        }
    }

    /**
     * i and i2 use the same slot scheme as SplashScreen: parameter 3's slot is mask 7168,
     * parameter 6's is 3670016, and modifier's is the low slot of i2.
     */
    public static final void SplashContent(SplashUiState uiState,
                                           final BiometricCipherProvider autoLockManager,
                                           final BiometricAuthenticator biometricAuthenticationManager,
                                           final td.a_2 onLoginRequired,
                                           final td.a_2 onNavigateToHome, final td.a_2 onNavigateToOnBoarding, final td.c_2 onNavigateToSubscription, final ActionLambda actionLambda,
                                           final PasswordActionRef passwordActionRef, final td.a_2 onBiometricError, f1.q_2 modifier,
                                           t0.o_2 composer, final int i, final int i2) {
        ud.j.g(uiState, "uiState");
        ud.j.g(autoLockManager, "autoLockManager");
        ud.j.g(biometricAuthenticationManager, "biometricAuthenticationManager");
        ud.j.g(onLoginRequired, "onLoginRequired");
        ud.j.g(onNavigateToHome, "onNavigateToHome");
        ud.j.g(onNavigateToOnBoarding, "onNavigateToOnBoarding");
        ud.j.g(onNavigateToSubscription, "onNavigateToSubscription");
        ud.j.g(onBiometricError, "onBiometricError");
        t0.o_2 composerN = composer;
        composerN.c0(1554884892);
        // The holder is created only when P() returns t0.l_2.a. Its field p is the scope handed to
        // BiometricAuthContinuation, which passes it to e0_2.x.
        Object objP2 = composerN.P();
        Object obj2 = t0.l_2.a;
        if (objP2 == obj2) {
            objP2 = w.h_2.c(t0.d_2.C(composerN), composerN);
        }
        c0_2 coroutineScope = ((t0.v_2) objP2).p;
        AutoLockTypeSyncer autoLockTypeSyncer = new AutoLockTypeSyncer(uiState, actionLambda, null);
        // The first argument to t0.d_2.g is the current getNeedManualPasswordUnlockWithType()
        // value. The same pattern with getNeedBiometricCheck() drives BiometricAuthContinuation
        // below.
        t0.d_2.g(uiState.getNeedManualPasswordUnlockWithType(), composerN, autoLockTypeSyncer);
        UnitReturningLambda eventLambda = UnitReturningLambda.instance;
        AccountNameUpdater accountNameUpdater = new AccountNameUpdater(uiState, onNavigateToHome, onNavigateToOnBoarding, null);
        p8.y9.a(uiState.getAlreadyLoggedInEvent(), eventLambda, accountNameUpdater, composerN, 560);
        UnitReturningLambda eventLambda2 = UnitReturningLambda.instance;
        composerN.a0(1789230624);
        // Trace with SplashScreen's shift: a slot value of 4 there becomes 2048 here, so (i &
        // 3072) == 2048 and the handler is rebuilt. A value of 2 becomes 1024, and 1024 ^ 3072 =
        // 2048 is not > 2048, so the stored SplashCallback stays. A value of 0 gives 3072 > 2048,
        // so composerN.g(onLoginRequired) decides.
        boolean z = (((i & 7168) ^ 3072) > 2048 && composerN.g(onLoginRequired)) || (i & 3072) == 2048;
        Object objP = composerN.P();
        if (z || objP == obj2) {
            objP = new SplashCallback(onLoginRequired, null, 0);
            composerN.k0(objP);
        }
        td.c_2 loginRequiredHandler = (td.c_2) objP;
        composerN.r(false);
        p8.y9.a(uiState.getLoginRequiredEvent(), eventLambda2, loginRequiredHandler, composerN, 560);
        UnitReturningLambda eventLambda3 = UnitReturningLambda.instance;
        composerN.a0(1789234219);
        // Same test as for onLoginRequired, shifted 9 more bits: 1572864 = 3072 << 9 and 1048576 =
        // 2048 << 9 for the onNavigateToSubscription slot.
        z = (((3670016 & i) ^ 1572864) > 1048576 && composerN.g(onNavigateToSubscription)) || (i & 1572864) == 1048576;
        objP = composerN.P();
        if (z || objP == obj2) {
            objP = new SubscriptionCallback(onNavigateToSubscription, null);
            composerN.k0(objP);
        }
        td.e_2 subscriptionHandler = (td.e_2) objP;
        composerN.r(false);
        p8.y9.b(uiState.getSubscriptionRequiredEvent(), eventLambda3, subscriptionHandler, composerN, 560);
        // A new BiometricAuthContinuation is built each time with a null continuation and the
        // scope cast to oe.e_2. Its r() casts the scope back to that type.
        t0.d_2.g(uiState.getNeedBiometricCheck(), composerN, new BiometricAuthContinuation(uiState, biometricAuthenticationManager, (oe.e_2) coroutineScope, onBiometricError, autoLockManager, passwordActionRef, null));
        int orientation = ((Configuration) composerN.l(AndroidCompositionLocals_androidKt.a)).orientation;
        boolean zIsTablet = composerN.l(DeviceTypeKt.LocalDeviceType) == DeviceType.Tablet;
        // Footer padding depends on device type and orientation.
        float f2 = defaultFooterPadding;
        // Orientation 1 is Configuration.ORIENTATION_PORTRAIT and 2 is ORIENTATION_LANDSCAPE. A
        // tablet with any other value, and every non-tablet, keeps 56.
        if (zIsTablet && orientation == 1) {
            f2 = tabletPortraitFooterPadding;
        } else if (zIsTablet && orientation == 2) {
            f2 = tabletLandscapeFooterPadding;
        }
        f1.i boxAlignment = f1.b_2.p;
        j0_2 measurePolicy = c0.q_2.e(boxAlignment, false);
        int compositeKeyHash = composerN.P;
        t0.b1_2 localMap = composerN.n();
        f1.q_2 materializedModifier = f1.a_2.d(modifier, composerN);
        e2.j.a.getClass();
        e2.n_2 nodeFactory = e2.i.b;
        boolean hasApplier = composerN.a instanceof t0.e_2;
        if (!hasApplier) {
            t0.d_2.N();
            throw null;
        }
        composerN.e0();
        if (composerN.O) {
            composerN.m(nodeFactory);
        } else {
            composerN.n0();
        }
        e2.h_2 measurePolicyUpdater = e2.i.e;
        t0.d_2.a0(measurePolicy, composerN, measurePolicyUpdater);
        e2.h_2 localMapUpdater = e2.i.d;
        t0.d_2.a0(localMap, composerN, localMapUpdater);
        e2.h_2 keyHashUpdater = e2.i.f;
        // The key hash is written only when composerN.O is true or the value from P() differs from
        // compositeKeyHash. Equal keys skip u2.j.n.
        if (composerN.O || !ud.j.b(composerN.P(), Integer.valueOf(compositeKeyHash))) {
            u2.j.n(compositeKeyHash, composerN, compositeKeyHash, keyHashUpdater);
        }
        e2.h_2 modifierUpdater = e2.i.c;
        t0.d_2.a0(materializedModifier, composerN, modifierUpdater);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        f1.n_2 emptyModifier = f1.n_2.p;
        float logoSize = 80;
        f1.q_2 logoSizeModifier = SizeKt.n(emptyModifier, logoSize, logoSize);
        f1.i logoAlignment = f1.b_2.t;
        f1.q_2 modifier3 = TestTagKt.testTag(boxScope.align(logoSizeModifier, logoAlignment), "splash_screen:image_logo");
        p8.i0_2.a(zf.a_2.c(be.l_2.e(composerN) ? IllustrationDrawables.il_mega_pass_dark : IllustrationDrawables.il_mega_pass_light, composerN, 0),
                "Splash Logo", modifier3, null, null, 0.0f, null, composerN, 56, 120);
        f1.q_2 halfModifier = SizeKt.c(emptyModifier, 0.5f);
        f1.i footerAlignment = f1.b_2.w;
        f1.q_2 innerBoxModifier = boxScope.align(halfModifier, footerAlignment);
        j0_2 innerMeasurePolicy = c0.q_2.e(boxAlignment, false);
        int innerKeyHash = composerN.P;
        t0.b1_2 innerLocalMap = composerN.n();
        f1.q_2 innerMaterializedModifier = f1.a_2.d(innerBoxModifier, composerN);
        if (!hasApplier) {
            t0.d_2.N();
            throw null;
        }
        composerN.e0();
        if (composerN.O) {
            composerN.m(nodeFactory);
        } else {
            composerN.n0();
        }
        t0.d_2.a0(innerMeasurePolicy, composerN, measurePolicyUpdater);
        t0.d_2.a0(innerLocalMap, composerN, localMapUpdater);
        if (composerN.O || !ud.j.b(composerN.P(), Integer.valueOf(innerKeyHash))) {
            u2.j.n(innerKeyHash, composerN, innerKeyHash, keyHashUpdater);
        }
        t0.d_2.a0(innerMaterializedModifier, composerN, modifierUpdater);
        p8.m0_2.c(TestTagKt.testTag(boxScope.align(SizeKt.m(emptyModifier,
                ((Dimensions) composerN.l(DimensionsKt.LocalDimensions)).space36), logoAlignment), "splash_screen:loader"),
                LoaderColor.Primary, composerN, 48);
        // Only the fourth padding value is non-zero: f2 as chosen above, for example 132 on a
        // tablet in portrait.
        f1.q_2 modifier4 = TestTagKt.testTag(boxScope.align(PaddingKt.l(emptyModifier, 0.0f, 0.0f, 0.0f, f2, 7), footerAlignment), "splash_screen:image_footer");
        p8.i0_2.a(zf.a_2.c(be.l_2.e(composerN) ? LogoDrawables.ic_logo_footer_dark : LogoDrawables.ic_logo_footer_light, composerN, 0),
                "Splash Footer", modifier4, null, null, 0.0f, null, composerN, 56, 120);
        composerN.r(true);
        composerN.r(true);
        t0.f1_2 recomposeScope = composerN.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLaunchContent(uiState, autoLockManager, biometricAuthenticationManager,
                    onLoginRequired, onNavigateToHome, onNavigateToOnBoarding, onNavigateToSubscription,
                    actionLambda, passwordActionRef, onBiometricError, modifier, i, i2);
        }
    }

}
