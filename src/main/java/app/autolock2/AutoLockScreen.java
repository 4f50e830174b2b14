/*
 * Builds the auto-lock unlock screen in Compose. AutoLockScreen obtains an AutoLockViewModel and
 * turns its state flow into a holder. It passes the logout, subscription and password-verification
 * fields, each with a handler object, to y9.b and t0.d_2.g, caches callbacks in composer slots,
 * and hands everything to AutoLockContent. AutoLockContent keeps password and biometric-error
 * values in four local holders and lays out a column with a top bar, profile row, password field,
 * unlock controls and forgot-password button, followed by a loader and an error dialog. Each
 * composable ends by giving all its arguments to a restart object.
 */
package app.autolock2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.UiActionReference;
import app.home.StateResetAction;

import app.biometric.BiometricCipherProvider;

import app.autolock3.AutoLockAuthCallback;
import app.autolock3.BiometricUnlockCoordinator;
import app.autolock3.SubscriptionStatus;
import app.autolock3.AutoLockToggleHandler;
import app.autolock3.AutoLockUiState;
import app.autolock3.AutoLockViewModel;
import app.autolock3.DelayedLaunchCoroutine;
import app.autolock3.EmptySuspendAction;
import app.autolock3.LogoutResultHandler;
import app.autolock3.SecurityStateAction;
import app.autolock3.SubscriptionStateHandler;
import app.autolock3.UnlockScreenContent;
import app.autolock3.UnlockScreenRouteBody;
import app.autolock3.UserAttributeUiState;

import app.biometric3.BiometricAuthenticator;

import c0.w_2;
import c0.y_2;

import app.settings2.ActionAdapter;
import app.settings2.ToggleCallback;

import app.account4.AccountRecoveryLinkOpener;

import colors.IconColor;
import app.design.tokens.TextColor;

import app.ui.ThemeValues;
import components.Buttons;
import app.ui.ButtonKt;
import app.ui.ControllerFactory;
import components.InlineErrorBanners;
import app.ui.TextSpansKt;
import components.PasswordFields;
import components.ProfileItems;
import components.TextComponents;
import app.ui.z8_2;

import app.sheets.ActionContent;

import device.DeviceType;
import device.DeviceTypes;

import app.dialog.AlertDialogs;

import dimensions.Dimensions;
import dimensions.DimensionsLocals;

import e2.n_2;

import f1.q_2;

import gd.a0_2;

import images.ImageComponents;

import je.c0_2;

import kotlin.NoWhenBranchMatchedException;


import p0.k6;

import app.ui.a9_2;
import app.ui.b0_2;
import app.ui.j0_2;
import app.ui.o7_2;
import app.ui.u7_2;
import app.ui.y9;

import security.R;


import t0.b1_2;
import t0.f1_2;
import t0.k2_2;
import t0.l_2;
import t0.o_2;
import t0.p0_2;
import t0.u0_2;

import app.topbar.CloseNavigationIcon;
import app.topbar.NoNavigationIcon;

import uicompose.ListItemStyles;


import app.items.AutofillStateDisabled;
import app.items.AutofillStateEnabled;
import app.items.AutofillStateUnknown;
import app.items.ItemType;

import y1.u_2;

/**
 * Holds the screen's functions as static members. The class is abstract and is not instantiated
 * anywhere in this code.
 */
public abstract class  AutoLockScreen implements androidx.core.widget.j {

    /**
     * $changed holds one 3-bit slot per parameter for the first ten parameters, starting at bit 1:
     * showBackButton uses bits 1–3 and onNavigateToSubscription uses bits 28–30. $default is read
     * the same way for onEnterPinCodeClick, modifier and viewModel. unlockMethod is not checked
     * here, but AutoLockContent calls equals on it.
     */
    public static final void AutoLockScreen(
            boolean showBackButton,
            boolean biometricUnlockAppLock,
            boolean userHasBiometricCapabilities,
            ItemType unlockMethod,
            td.a_2 onBackButtonClick,
            td.a_2 onLogoutSucceed,
            td.c_2 showSnackBarMessage,
            td.e_2 onNavigateToForgotPassword,
            td.a_2 onSuccess,
            td.c_2 onNavigateToSubscription,
            td.c_2 onEnterPinCodeClick,
            q_2 modifier,
            AutoLockViewModel viewModel,
            o_2 composer,
            int $changed,
            int $default
    ){
        ud.j.g(onBackButtonClick, "onBackButtonClick");
        ud.j.g(onLogoutSucceed, "onLogoutSucceed");
        ud.j.g(showSnackBarMessage, "showSnackBarMessage");
        ud.j.g(onNavigateToForgotPassword, "onNavigateToForgotPassword");
        ud.j.g(onSuccess, "onSuccess");
        ud.j.g(onNavigateToSubscription, "onNavigateToSubscription");
        ud.j.g(onEnterPinCodeClick, "onEnterPinCodeClick");

        composer.c0(-1184015699);

        int $dirty = $changed;

        // For each slot the caller left at zero, the code consults composer.h (booleans), g
        // (objects) or i (functions). A true result ORs in 4 shifted to that slot and a false
        // result ORs in 2; the handler checks below treat 4 as a change. For onLogoutSucceed in
        // slot 5, that gives 4<<15 = 131072 or 2<<15 = 65536. Slots the caller already filled are
        // kept as given.
        if (($changed & 14) == 0) {
            $dirty |= composer.h(showBackButton) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.h(biometricUnlockAppLock) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.h(userHasBiometricCapabilities) ? 256 : 128;
        }
        if (($changed & 0x1C00) == 0) {
            $dirty |= composer.g(unlockMethod) ? 2048 : 1024;
        }
        if (($changed & 0xE000) == 0) {
            $dirty |= composer.i(onBackButtonClick) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            $dirty |= composer.i(onLogoutSucceed) ? 131072 : 65536;
        }
        if (($changed & 0x380000) == 0) {
            $dirty |= composer.i(showSnackBarMessage) ? 1048576 : 524288;
        }
        if (($changed & 0x1C00000) == 0) {
            $dirty |= composer.i(onNavigateToForgotPassword) ? 8388608 : 4194304;
        }
        if (($changed & 0xE000000) == 0) {
            $dirty |= composer.i(onSuccess) ? 67108864 : 33554432;
        }
        if (($changed & 0x70000000) == 0) {
            $dirty |= composer.i(onNavigateToSubscription) ? 536870912 : 268435456;
        }

        int $dirty1 = $default;

        // The same filling runs on the second word, for onEnterPinCodeClick (bits 1–3) and
        // modifier (bits 4–6).
        if (($default & 14) == 0) {
            $dirty1 |= composer.i(onEnterPinCodeClick) ? 4 : 2;
        }
        if (($default & 0x70) == 0) {
            $dirty1 |= composer.g(modifier) ? 32 : 16;
        }
        // The viewModel slot (bits 7–9) is always set to 128, which is the unchanged value 2
        // shifted by 6, so the view model alone never stops the body from being skipped.
        $dirty1 |= 128;

        // defaultViewModel is the model actually used and the one handed to the restart object. In
        // the test below, every masked slot must read 2. Ten slots of 2 sum to
        // 2+16+128+…+0x10000000 = 0x12492492, and three slots in $dirty1 sum to 2+16+128 = 0x92.
        // Bit 0 is in both masks, so a set bit 0 always forces the body to run.
        AutoLockViewModel defaultViewModel;
        // The body is skipped when no input changed since the last composition.
        if (($dirty & 0x5B6DB6DB) != 0x12492492 || ($dirty1 & 0x2DB) != 0x92 || !composer.F()) {
            composer.W();

            int $dirty2;
            // The passed viewModel is kept only when bit 0 of $changed is set and composer.D() is
            // false. On every other pass, the model is looked up from the current
            // ViewModelStoreOwner by AutoLockViewModel.class, and the result is used instead of
            // the argument. Both branches clear the viewModel slot (0x380) from $dirty2.
            if (($changed & 1) != 0 && !composer.D()) {
                composer.U();
                defaultViewModel = viewModel;
                $dirty2 = $dirty1 & ~0x380;
            } else {
                composer.b0(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = b5.b_2.a(composer);
                // Without an owner there is nothing to look the model up in, so composition stops
                // with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                yc.f_2 delegateFactory = p8.j.c(viewModelStoreOwner, composer);
                composer.b0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets a5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.m_2) viewModelStoreOwner).f()
                        : a5.a_2.b;

                ViewModel vm = b0_2.e(AutoLockViewModel.class, viewModelStoreOwner, delegateFactory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                defaultViewModel = (AutoLockViewModel) vm;
                $dirty2 = $dirty1 & ~0x380;
            }

            composer.s();

            // The key is the constant a0_2.a, so it is identical on every pass.
            // DelayedLaunchCoroutine captures unlockMethod, userHasBiometricCapabilities and the
            // resolved model as they are on this pass.
            t0.d_2.g(
                    a0_2.a,
                    composer,
                    new DelayedLaunchCoroutine(unlockMethod, userHasBiometricCapabilities, defaultViewModel, null)
            );

            // Each later read goes through getValue on this holder, so every field read returns
            // the value held at that moment.
            u0_2 uiStateHolder = u7_2.c(defaultViewModel.stateFlow, composer);

            BiometricAuthenticator biometricAuthenticationManager = p8.hb_2.a(null, composer, 1);

            // The cipher provider is built around the authenticator created just above. Both go on
            // to AutoLockContent and from there to BiometricUnlockCoordinator.
            BiometricCipherProvider autoLockManager = ControllerFactory.createController(null, biometricAuthenticationManager, composer, 1);

            ed.f_2 logoutStatusEvent = ((AutoLockUiState) uiStateHolder.getValue()).logoutStatusEvent;

            // Binds the model's resetLogoutStatusEvent as a callable. y9.b receives it together
            // with the logout event and the logout handler.
            SecurityStateAction resetLogoutStatusEvent = new SecurityStateAction(0,
                    defaultViewModel,
                    AutoLockViewModel.class,
                    "resetLogoutStatusEvent",
                    "resetLogoutStatusEvent$security_release()V",
                    0,
                    1
            );

            composer.a0(1613353682);

            // The logout handler is rebuilt only when onLogoutSucceed or showSnackBarMessage
            // carries the value 4 in its slot. Mask 0x70000 isolates slot 5, where 4<<15 = 131072;
            // mask 0x380000 isolates slot 6, where 4<<18 = 1048576.
            int logoutHandlerChanged = (($dirty & 0x70000) == 131072 ? 1 : 0) | (($dirty & 0x380000) == 1048576 ? 1 : 0);

            // Slot caching used throughout this file: composer.P() returns the stored object, or
            // the sentinel l_2.a if nothing is stored yet. A new object is built and stored with
            // k0 when the slot is empty or an input changed. Otherwise the earlier instance is
            // reused, so its identity stays the same across passes.
            Object logoutHandler = composer.P();
            p0_2 empty = l_2.a;
            if (logoutHandlerChanged != 0 || logoutHandler == empty) {
                logoutHandler = new LogoutResultHandler(onLogoutSucceed, showSnackBarMessage, null);
                composer.k0(logoutHandler);
            }

            td.e_2 onLogoutStatus = (td.e_2) logoutHandler;
            composer.r(false);

            y9.b(logoutStatusEvent, resetLogoutStatusEvent, onLogoutStatus, composer, 512);

            SubscriptionStatus navigationEvent = ((AutoLockUiState) uiStateHolder.getValue()).subscriptionResult;

            composer.a0(1613363666);

            // Uses | rather than ||, so composer.g(uiStateHolder) runs on every pass even when a
            // callback bit already decides the result. The callback tests match onSuccess (4<<24 =
            // 67108864) and onNavigateToSubscription (4<<27 = 536870912).
            boolean navigationHandlerChanged = composer.g(uiStateHolder)
                    | ($dirty & 0xE000000) == 67108864
                    | ($dirty & 0x70000000) == 536870912;

            Object navigationHandler = composer.P();
            if (navigationHandlerChanged || navigationHandler == empty) {
                navigationHandler = new SubscriptionStateHandler(onSuccess, onNavigateToSubscription, uiStateHolder, null);
                composer.k0(navigationHandler);
            }

            td.e_2 onNavigationEvent = (td.e_2) navigationHandler;
            composer.r(false);

            // subscriptionResult is the key. The handler holds onSuccess, onNavigateToSubscription
            // and the holder itself, not a copied state.
            t0.d_2.g(navigationEvent, composer, onNavigationEvent);

            Boolean unlockResult = ((AutoLockUiState) uiStateHolder.getValue()).passwordIsVerified;
            k2_2 uiStateValue = uiStateHolder;

            // passwordIsVerified is a boxed Boolean and may be null as a key. The handler gets the
            // model, the holder, biometricUnlockAppLock and onSuccess.
            t0.d_2.g(
                    unlockResult,
                    composer,
                    new AutoLockToggleHandler(defaultViewModel, uiStateHolder, biometricUnlockAppLock, onSuccess, null)
            );

            composer.a0(1613387601);

            // Only onBackButtonClick's slot matters here: 0xE000 isolates slot 4, and 16384 =
            // 4<<12.
            int backHandlerChanged = ($dirty & 0xE000) == 16384 ? 1 : 0;

            Object backAction = composer.P();
            if (backHandlerChanged != 0 || backAction == empty) {
                // Stores a method reference to onBackButtonClick.b. A new reference is made only
                // when that callback changes or the slot is empty.
                backAction = (td.a_2) onBackButtonClick::b;
                composer.k0(backAction);
            }

            td.a_2 onBack = (td.a_2) backAction;
            composer.r(false);

            a9_2.e(false, onBack, composer, 0, 1);

            AutoLockUiState uiState = (AutoLockUiState) uiStateValue.getValue();

            // These four bound references and the ActionAdapter are built fresh on every pass,
            // unlike the cached handlers. Each one binds a single named method of the resolved
            // model.
            SecurityStateAction logout = new SecurityStateAction(0,
                    defaultViewModel,
                    AutoLockViewModel.class,
                    "logout",
                    "logout$security_release()V",
                    0,
                    2
            );

            SecurityStateAction onResetPasswordInvalidState = new SecurityStateAction(0,
                    defaultViewModel,
                    AutoLockViewModel.class,
                    "onResetPasswordInvalidState",
                    "onResetPasswordInvalidState$security_release()V",
                    0,
                    3
            );

            ActionAdapter verifyPassword = new ActionAdapter(1,
                    defaultViewModel,
                    AutoLockViewModel.class,
                    "verifyPassword",
                    "verifyPassword$security_release(Ljava/lang/String;)V",
                    0,
                    17
            );

            UiActionReference prepareBiometric = new UiActionReference(0,
                    defaultViewModel,
                    AutoLockViewModel.class,
                    "prepareBiometric",
                    "prepareBiometric$security_release()V",
                    0,
                    29
            );

            SecurityStateAction onBiometricPrompted = new SecurityStateAction(0,
                    defaultViewModel,
                    AutoLockViewModel.class,
                    "onBiometricPrompted",
                    "onBiometricPrompted$security_release()V",
                    0,
                    0
            );

            AutoLockAuthCallback authenticationCallback = new AutoLockAuthCallback(biometricUnlockAppLock, defaultViewModel, onSuccess);

            composer.a0(1613412801);

            // The PIN-code callback depends on two values: onEnterPinCodeClick (slot 0 of $dirty2,
            // value 4) and biometricUnlockAppLock (slot 1 of $dirty, 4<<3 = 32).
            int pinCodeHandlerChanged = (($dirty2 & 0xE) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);

            Object next = composer.P();
            if (pinCodeHandlerChanged != 0 || next == empty) {
                next = new ToggleCallback(onEnterPinCodeClick, biometricUnlockAppLock, 1);
                composer.k0(next);
            }

            td.a_2 onEnterPinCode = td.a_2.of((kotlin.jvm.functions.Function0) next);
            composer.r(false);

            // The last two arguments repack change bits to match AutoLockContent's parameter
            // order. showBackButton keeps bits 1–3, and 0x40 is set in uiState's slot. $dirty >> 3
            // & 0x380 moves unlockMethod from bits 10–12 to 7–9. << 3 & 0x70000 moves
            // onBackButtonClick from slot 4 to slot 5. << 6 & 0x70000000 moves
            // onNavigateToForgotPassword from slot 7 to slot 9. $dirty2 << 9 & 0xE000 moves
            // modifier to slot 4 of the second word.
            AutoLockContent(
                    showBackButton,
                    uiState,
                    unlockMethod,
                    autoLockManager,
                    biometricAuthenticationManager,
                    onBackButtonClick,
                    logout,
                    onResetPasswordInvalidState,
                    verifyPassword,
                    onNavigateToForgotPassword,
                    prepareBiometric,
                    authenticationCallback,
                    onBiometricPrompted,
                    onEnterPinCode,
                    modifier,
                    composer,
                    $dirty & 0xE | 0x40 | $dirty >> 3 & 0x380 | $dirty << 3 & 0x70000 | $dirty << 6 & 0x70000000,
                    $dirty2 << 9 & 0xE000
            );
        } else {
            // On the skip path nothing below runs, and the passed viewModel is what the restart
            // object receives.
            composer.U();
            defaultViewModel = viewModel;
        }

        // composer.v() may return null. When it does not, UnlockScreenRouteBody is stored in its d
        // field with every argument, the resolved model in place of viewModel, and the original
        // $changed and $default.
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UnlockScreenRouteBody(
                    showBackButton,
                    biometricUnlockAppLock,
                    userHasBiometricCapabilities,
                    unlockMethod,
                    onBackButtonClick,
                    onLogoutSucceed,
                    showSnackBarMessage,
                    onNavigateToForgotPassword,
                    onSuccess,
                    onNavigateToSubscription,
                    onEnterPinCodeClick,
                    (androidx.compose.ui.Modifier) modifier,
                    defaultViewModel,
                    $changed,
                    $default
            );
        }
    }

    /**
     * Draws the screen from one state snapshot and reaches the view model only through the bound
     * actions it is given. $changed covers the first ten parameters and $changed1 the rest, using
     * the same 3-bit layout as AutoLockScreen. unlockMethod must be one of the three AutofillState
     * objects tested below.
     */
    public static final void AutoLockContent(
            boolean showBackButton,
            AutoLockUiState uiState,
            ItemType unlockMethod,
            BiometricCipherProvider autoLockManager,
            BiometricAuthenticator biometricAuthenticationManager,
            td.a_2 onBackButtonClick,
            SecurityStateAction logout,
            SecurityStateAction onResetPasswordInvalidState,
            ActionAdapter verifyPassword,
            td.e_2 onNavigateToForgotPassword,
            UiActionReference prepareBiometric,
            AutoLockAuthCallback authenticationCallback,
            SecurityStateAction onBiometricPrompted,
            td.a_2 onEnterPinCodeClick,
            q_2 modifier,
            o_2 composer,
            int $changed,
            int $changed1
    ){
        ud.j.g(uiState, "uiState");
        ud.j.g(autoLockManager, "autoLockManager");
        ud.j.g(biometricAuthenticationManager, "biometricAuthenticationManager");
        ud.j.g(onBackButtonClick, "onBackButtonClick");
        ud.j.g(onNavigateToForgotPassword, "onNavigateToForgotPassword");
        ud.j.g(onEnterPinCodeClick, "onEnterPinCodeClick");
        composer.c0(519145701);

        // The Context is passed on both to the biometric coordinator and to the forgot-password
        // opener.
        Context local = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Dimensions dimens = (Dimensions) composer.l(DimensionsLocals.LocalDimensions);

        boolean isTablet = composer.l(DeviceTypes.LocalDeviceType) == DeviceType.Tablet;

        Object object = composer.P();
        p0_2 empty = l_2.a;

        // The scope comes from the composer's stored slot when one is present. Only when the slot
        // holds l_2.a is a new one built from t0.d_2.C(composer); its p field is the scope used.
        c0_2 coroutineScope = ((t0.v_2) (object == empty ? w.h_2.c(t0.d_2.C(composer), composer) : object)).p;

        // Each holder comes from o7_2.e with an initializer and an empty key array. The password
        // text starts as an empty string, the password error as null, the biometric message as an
        // empty string and the dialog flag as false.
        u0_2 passwordState = (u0_2) o7_2.e(new Object[0], null, () -> t0.d_2.T("", t0.p0_2.u), composer, 3080, 6);
        u0_2 passwordErrorState = (u0_2) o7_2.e(new Object[0], null, () -> t0.d_2.T(null, t0.p0_2.u), composer, 3080, 6);
        u0_2 biometricErrorMessageState = (u0_2) o7_2.e(new Object[0], null, () -> t0.d_2.T("", t0.p0_2.u), composer, 3080, 6);
        u0_2 biometricErrorDialogState = (u0_2) o7_2.e(new Object[0], null, () -> t0.d_2.T(Boolean.FALSE, t0.p0_2.u), composer, 3080, 6);

        Boolean biometricPromptTrigger = uiState.isBiometricReady;

        // isBiometricReady is the first argument. BiometricUnlockCoordinator gets the two
        // biometric-error holders that the dialog at the end reads, plus onBiometricPrompted and
        // the authentication callback.
        t0.d_2.g(
                biometricPromptTrigger,
                composer,
                new BiometricUnlockCoordinator(uiState, (oe.e_2) coroutineScope, autoLockManager, biometricAuthenticationManager,
                        authenticationCallback, onBiometricPrompted, local, biometricErrorMessageState,
                        biometricErrorDialogState, null)
        );

        f1.g horizontalAlignment = f1.b_2.C;
        c0.g verticalArrangement = c0.m_2.c;

        // Emitting a node takes the same steps each time, and they are repeated for the inner
        // column and the loading box. The code collects the measure policy, composite key, locals
        // map and modifier, then checks the applier and calls e0. It then calls m(updateLambda)
        // when composer.O is set, or n0 otherwise. Finally it writes the policy, locals, key hash
        // and modifier through the e2.i setters.
        y_2 layoutMeasurePolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        int localCompositeKey = composer.P;
        b1_2 compositionLocalMap = composer.n();
        q_2 rootModifier = f1.a_2.d(modifier, composer);

        e2.j.a.getClass();
        n_2 updateLambda = e2.i.b;

        boolean hasApplier = composer.a instanceof t0.e_2;
        if (!hasApplier) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();

        if (composer.O) {
            composer.m(updateLambda);
        } else {
            composer.n0();
        }

        e2.h_2 setLayoutMeasurePolicy = e2.i.e;
        t0.d_2.a0(layoutMeasurePolicy, composer, setLayoutMeasurePolicy);

        e2.h_2 setCompositionLocalMap = e2.i.d;
        t0.d_2.a0(compositionLocalMap, composer, setCompositionLocalMap);

        e2.h_2 setCompositeKeyHash = e2.i.f;
        // The key hash is written only while composer.O is set, or when the stored value differs
        // from localCompositeKey.
        if (composer.O || !ud.j.b(composer.P(), localCompositeKey)) {
            u2.j.n(localCompositeKey, composer, localCompositeKey, setCompositeKeyHash);
        }

        e2.h_2 setModifier = e2.i.c;
        t0.d_2.a0(rootModifier, composer, setModifier);

        c0.z_2 columnScope = c0.z_2.a;
        f1.n_2 mainColumnModifier = f1.n_2.p;

        // With a back button, the top bar gets a close icon that calls onBackButtonClick and has
        // no actions. Without one, the bar has no navigation icon and its actions come from
        // ActionContent holding logout, so logout appears in the top bar only when showBackButton
        // is false. Both branches use the same test tag.
        if (showBackButton) {
            composer.a0(-1506144297);

            q_2 m = androidx.compose.ui.platform.a_2.a(mainColumnModifier, "auto_lock_screen:top_bar");

            z8_2.c("", new CloseNavigationIcon(onBackButtonClick), m, null, composer, 390, 8);
            composer.r(false);
        } else {
            composer.a0(-1505868211);

            q_2 m2 = androidx.compose.ui.platform.a_2.a(mainColumnModifier, "auto_lock_screen:top_bar");

            NoNavigationIcon noNavigationIcon = NoNavigationIcon.NONE;

            b1.a_2 topBarActions = b1.b_2.c(-1847062690,
                    new ActionContent(
                            dimens,
                            logout,
                            6
                    ),
                    composer
            );

            z8_2.c(
                    "",
                    noNavigationIcon,
                    m2,
                    topBarActions,
                    composer,
                    3510,
                    0
            );

            composer.r(false);
        }

        q_2 scrollableColumnModifier = c0.f_2.g(j0_2.c(
                columnScope.b(mainColumnModifier, true),
                j0_2.b(composer),
                false,
                14
        ));

        // The inner column repeats the outer node steps with its own key, locals and modifier. It
        // is closed by the first of the two r(true) calls after the forgot-password button.
        y_2 columnLayoutMeasurePolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        int columnCompositeKey = composer.P;
        b1_2 columnCompositionLocalMap = composer.n();
        q_2 columnModifier = f1.a_2.d(scrollableColumnModifier, composer);

        if (!hasApplier) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();

        if (composer.O) {
            composer.m(updateLambda);
        } else {
            composer.n0();
        }

        t0.d_2.a0(columnLayoutMeasurePolicy, composer, setLayoutMeasurePolicy);
        t0.d_2.a0(columnCompositionLocalMap, composer, setCompositionLocalMap);

        if (composer.O || !ud.j.b(composer.P(), columnCompositeKey)) {
            u2.j.n(columnCompositeKey, composer, columnCompositeKey, setCompositeKeyHash);
        }

        t0.d_2.a0(columnModifier, composer, setModifier);

        // The illustration is sized on mainColumnModifier rather than on contentModifier, so its
        // size does not depend on the device type.
        ImageComponents.Illustration(
                8,
                androidx.compose.foundation.layout.d_2.m(mainColumnModifier, dimens.illustrationSize),
                null,
                zf.a_2.c(R.drawable.il_mega_pass_light, composer, 0),
                composer
        );

        q_2 titleTestTaggedModifier = androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.layout.a_2.l(contentModifier(composer), 0.0F, dimens.sectionSpacing, 0.0F, 0.0F, 13),
                "auto_lock_screen:text_title"
        );

        String screenTitle = c7.a_2.f(R.string.auto_lock_screen_title, composer);

        TextColor textColor = TextColor.Primary;

        k6 typography = ThemeValues.typography(composer);

        z2.i textAlign = new z2.i(3);

        TextComponents.Text(
                screenTitle,
                textColor,
                titleTestTaggedModifier,
                0,
                0,
                0,
                typography.g,
                textAlign,
                false,
                null,
                composer,
                48,
                824
        );

        q_2 profileFieldModifier = contentModifier(composer);
        float profileTopSpacing = dimens.profileTopSpacing;
        float profileHorizontalPadding = dimens.contentPadding;
        q_2 profileFieldTestTaggedModifier = androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.layout.a_2.l(profileFieldModifier, profileHorizontalPadding, profileTopSpacing,
                        profileHorizontalPadding, 0.0F, 8),
                "auto_lock_screen:list_item_profile"
        );

        // userAttribute is dereferenced here, so it must be non-null. Its username is the row's
        // title and its email is the second text.
        UserAttributeUiState profileAttributeUiState = uiState.userAttribute;
        String profileTitle = profileAttributeUiState.username;

        com.google.android.material.internal.q_2 listItemStyle = ListItemStyles.create(2, 2, 4);

        ProfileItems.ProfileListItem(
                profileTitle,
                profileAttributeUiState.email,
                null,
                profileFieldTestTaggedModifier,
                listItemStyle,
                null,
                null,
                composer,
                512,
                32
        );

        q_2 passwordFieldModifier = contentModifier(composer);
        float passwordPadding = dimens.contentPadding;
        q_2 passwordFieldTestTaggedModifier = androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.layout.a_2.l(passwordFieldModifier, passwordPadding, passwordPadding, passwordPadding, 0.0F, 8),
                "auto_lock_screen:input_field_password"
        );

        String passwordLabel = c7.a_2.f(sharedresources.R.string.general_password, composer);

        String currentPasswordValue = (String) passwordState.getValue();
        String passwordErrorValue = (String) passwordErrorState.getValue();
        String passwordError = passwordErrorValue != null ? passwordErrorValue : null;

        composer.a0(-1251904202);

        // Rebuilt when either holder changes or when onResetPasswordInvalidState's slot
        // (0x1C00000) signals a change. With no caller information (0), the XOR gives 0xC00000,
        // which is above 8388608, so composer.g decides. Marked unchanged (0x400000), it gives
        // 0x800000, which is not above, and the second test also fails. Marked changed (0x800000),
        // it passes the second test directly.
        boolean passwordHandlerChanged = composer.g(passwordState) | composer.g(passwordErrorState)
                | (($changed & 0x1C00000 ^ 0xC00000) > 8388608 && composer.g(onResetPasswordInvalidState)
                || ($changed & 0xC00000) == 8388608);

        Object value$iv = composer.P();
        if (passwordHandlerChanged || value$iv == empty) {
            // Typing stores the text, clears the field error to null and then calls
            // onResetPasswordInvalidState, in that order. The lambda returns whatever b() returns.
            value$iv = (td.c_2) text -> { passwordState.setValue(text); passwordErrorState.setValue(null); return onResetPasswordInvalidState.b(); };
            composer.k0(value$iv);
        }

        td.c_2 onPasswordChange = (td.c_2) value$iv;
        composer.r(false);

        PasswordFields.PasswordTextField(passwordFieldTestTaggedModifier, passwordLabel, currentPasswordValue, 0, false, 0, null,
                passwordError, null, 0, onPasswordChange, null, composer, 0, 0, 2936);

        composer.a0(-1251895953);

        // While passwordIsInvalid is true, this writes a non-null value into the error holder on
        // every composition and shows the banner. The next keystroke sets the holder back to null
        // through onPasswordChange and also calls onResetPasswordInvalidState.
        if (uiState.passwordIsInvalid) {
            passwordErrorState.setValue("");

            q_2 errorBannerModifier = contentModifier(composer);
            float errorBannerTopSpacing = dimens.sectionSpacing;
            float errorBannerHorizontalPadding = dimens.contentPadding;

            InlineErrorBanners.InlineErrorBanner(
                    androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.a_2.l(errorBannerModifier, errorBannerHorizontalPadding,
                                    errorBannerTopSpacing, errorBannerHorizontalPadding, 0.0F, 8),
                            "auto_lock_screen:inline_error_banner_invalid_password"
                    ),
                    c7.a_2.f(R.string.auto_lock_screen_invalid_password_error, composer),
                    null,
                    null,
                    null,
                    null,
                    composer,
                    384
            );
        }

        composer.r(false);

        q_2 unlockButtonModifier = contentModifier(composer);
        float unlockButtonTopSpacing = dimens.sectionSpacing;
        float unlockButtonHorizontalPadding = dimens.contentPadding;

        // A click passes the current text of passwordState to verifyPassword.k. The button also
        // receives uiState.isVerifyingPassword.
        Buttons.PrimaryButton(
                androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.a_2.l(unlockButtonModifier, unlockButtonHorizontalPadding,
                                unlockButtonTopSpacing, unlockButtonHorizontalPadding, 0.0F, 8),
                        "auto_lock_screen:button_unlock"
                ),
                c7.a_2.f(R.string.auto_lock_screen_unlock_button_text, composer),
                (td.a_2) () -> verifyPassword.k(passwordState.getValue()),
                null,
                null,
                false,
                uiState.isVerifyingPassword,
                composer,
                0,
                56
        );

        // unlockMethod selects the extra control. AutofillStateDisabled adds a clickable
        // fingerprint icon that calls prepareBiometric, AutofillStateUnknown adds the enter-PIN
        // button, and AutofillStateEnabled adds nothing. Any other value throws
        // NoWhenBranchMatchedException, and a null value throws NullPointerException at equals.
        if (unlockMethod.equals(AutofillStateDisabled.INSTANCE)) {
            composer.a0(-152664360);

            q_2 fingerprintModifier = androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.a_2.l(
                                    mainColumnModifier,
                                    0.0F,
                                    dimens.contentPadding,
                                    0.0F,
                                    0.0F,
                                    13
                            ),
                            false,
                            null,
                            prepareBiometric,
                            7
                    ),
                    "auto_lock_screen:icon_biometric"
            );

            ImageComponents.Icon(
                    zf.a_2.c(R.drawable.ic_fingerprint, composer, 0),
                    IconColor.Primary,
                    fingerprintModifier,
                    null,
                    composer,
                    56,
                    8
            );

            composer.r(false);
        } else if (unlockMethod.equals(AutofillStateUnknown.INSTANCE)) {
            composer.a0(-152164206);

            q_2 pinButtonModifier = contentModifier(composer);
            float pinButtonPadding = dimens.contentPadding;

            // $changed1 >> 3 & 0x380 moves onEnterPinCodeClick's bits from slot 3 of $changed1
            // (0x1C00) to slot 2 (0x380). Slot 2 belongs to SecondaryButton's third argument,
            // which is that callback.
            Buttons.SecondaryButton(
                    androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.a_2.l(pinButtonModifier, pinButtonPadding, pinButtonPadding,
                                    pinButtonPadding, 0.0F, 8),
                            "auto_lock_screen:button_enter_pin_code"
                    ),
                    c7.a_2.f(R.string.auto_lock_screen_enter_pin_code_button, composer),
                    onEnterPinCodeClick,
                    null,
                    null,
                    false,
                    false,
                    composer,
                    $changed1 >> 3 & 0x380,
                    120
            );

            composer.r(false);
        } else {
            if (!unlockMethod.equals(AutofillStateEnabled.INSTANCE)) {
                composer.a0(-1251851994);
                composer.r(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.a0(-1251816823);
            composer.r(false);
        }

        // After the unlock controls comes an element built from columnScope.b(mainColumnModifier,
        // true). On tablets, a further element padded by dimens.bottomSpacing follows before the
        // forgot-password button.
        c0.f_2.b(columnScope.b(mainColumnModifier, true), composer);
        composer.a0(-1251813926);

        if (isTablet) {
            c0.f_2.b(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F, 0.0F,
                            dimens.bottomSpacing, 7),
                    composer
            );
        }

        composer.r(false);

        q_2 forgotPasswordTestTaggedModifier = androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.layout.a_2.l(contentModifier(composer), 0.0F, 0.0F, 0.0F, dimens.bottomSpacing, 7),
                "auto_lock_screen:button_forgot_password"
        );

        // AccountRecoveryLinkOpener receives onNavigateToForgotPassword and the Context, and is
        // adapted to td.a_2 for the button.
        ButtonKt.TextButton(
                c7.a_2.f(R.string.auto_lock_screen_forgot_password_button, composer),
                td.a_2.of(new AccountRecoveryLinkOpener(onNavigateToForgotPassword, local, 5)),
                forgotPasswordTestTaggedModifier,
                false,
                composer,
                0,
                8
        );

        // These close the inner column and then the outer one, so the loader and the dialog below
        // are emitted outside both columns.
        composer.r(true);
        composer.r(true);

        composer.a0(-1947653913);

        // Emitted only while uiState.isLoading is true. The box uses the same node steps with a
        // measure policy from c0.q_2.e(f1.b_2.p, false) and is closed by its own r(true).
        if (uiState.isLoading) {
            FillElement loaderFillMaxModifier = androidx.compose.foundation.layout.d_2.c;
            // Consumes pointer input so the content below the loader cannot be touched.
            q_2 loaderTestTaggedModifier = androidx.compose.ui.platform.a_2.a(
                    u_2.a(loaderFillMaxModifier, a0_2.a, new EmptySuspendAction(2, null)),
                    "auto_lock_screen:loading_indicator"
            );

            c2.j0_2 centerAlignmentBoxMeasurePolicy = c0.q_2.e(f1.b_2.p, false);
            int loadingCompositeKey = composer.P;
            b1_2 loadingCompositionLocalMap = composer.n();
            q_2 loadingContentModifier = f1.a_2.d(loaderTestTaggedModifier, composer);

            if (!hasApplier) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();

            if (composer.O) {
                composer.m(updateLambda);
            } else {
                composer.n0();
            }

            t0.d_2.a0(centerAlignmentBoxMeasurePolicy, composer, setLayoutMeasurePolicy);
            t0.d_2.a0(loadingCompositionLocalMap, composer, setCompositionLocalMap);

            if (composer.O || !ud.j.b(composer.P(), loadingCompositeKey)) {
                u2.j.n(loadingCompositeKey, composer, loadingCompositeKey, setCompositeKeyHash);
            }

            t0.d_2.a0(loadingContentModifier, composer, setModifier);

            TextSpansKt.BlurredLargeTitleDefault(6, 0, loaderFillMaxModifier, composer);

            composer.r(true);
        }

        composer.r(false);

        q_2 errorDialogTestTaggedModifier = androidx.compose.ui.platform.a_2.a(
                f1.n_2.p,
                "auto_lock_screen:dialog_biometrics_error"
        );

        boolean errorDialogVisible = (Boolean) biometricErrorDialogState.getValue();

        String errorDialogTitle = c7.a_2.f(R.string.auto_lock_screen_biometrics_error_dialog_title, composer);

        String errorDialogMessage = (String) biometricErrorMessageState.getValue();

        String errorDialogConfirmText = c7.a_2.f(sharedresources.R.string.general_ok, composer);

        composer.a0(-1947629454);

        // The dismiss action is cached per holder. StateResetAction wraps
        // biometricErrorDialogState, the same holder whose value decides visibility above.
        boolean errorDialogDismissState = composer.g(biometricErrorDialogState);

        Object dismissLambda = composer.P();
        if (errorDialogDismissState || dismissLambda == empty) {
            dismissLambda = new StateResetAction(biometricErrorDialogState, 12);
            composer.k0(dismissLambda);
        }

        td.a_2 onDismiss = (td.a_2) dismissLambda;
        composer.r(false);

        // The dialog is composed while errorDialogVisible is set, so opening it only needs a state
        // write; the error message is its footer text.
        if (errorDialogVisible) AlertDialogs.ConfirmDialog(errorDialogTitle, errorDialogConfirmText, onDismiss, errorDialogTestTaggedModifier,
                null, errorDialogMessage, null, false, false, false, false, true, 0, null, composer, 0, 0, 14304);

        // UnlockScreenContent receives every argument plus the incoming $changed and $changed1
        // unchanged. If v() returns null, nothing is stored.
        f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UnlockScreenContent(
                    showBackButton,
                    uiState,
                    unlockMethod,
                    autoLockManager,
                    biometricAuthenticationManager,
                    onBackButtonClick,
                    logout,
                    onResetPasswordInvalidState,
                    verifyPassword,
                    onNavigateToForgotPassword,
                    prepareBiometric,
                    authenticationCallback,
                    onBiometricPrompted,
                    onEnterPinCodeClick,
                    (androidx.compose.ui.Modifier) modifier,
                    $changed,
                    $changed1
            );
        }
    }

    /**
     * Tablets get d_2.q(f1.n_2.p, 348) and other devices get the shared d_2.a. The title, profile
     * row, password field, error banner, unlock, PIN and forgot-password buttons all start from
     * this modifier. The illustration and fingerprint icon use mainColumnModifier instead.
     */
    public static final q_2 contentModifier(o_2 composer) {
        composer.a0(474411569);

        q_2 contentModifier = (DeviceType) composer.l(DeviceTypes.LocalDeviceType) == DeviceType.Tablet
                ? androidx.compose.foundation.layout.d_2.q(f1.n_2.p, 348)
                : androidx.compose.foundation.layout.d_2.a;

        composer.r(false);
        return contentModifier;
    }
}
