/*
 * Renders a Jetpack Compose sign-up form and wires it to a SignUpViewModel. SignUpScreen gets the
 * view model (from the current ViewModelStoreOwner unless one is passed), reads its uiState, binds
 * its methods as callbacks and hands everything to SignUpContent. SignUpContent keeps the typed
 * text, focus, checkbox and hint offset in local holders and turns uiState validity flags into
 * error texts. It also reacts to three one-shot events and lays out a toolbar over a scrollable
 * form. Both composables pack per-parameter change bits into ints, three bits per parameter, and
 * shift them when forwarding arguments.
 */
package app.authentication;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.n1_2;

import authui.R;

import c0.d1_2;
import c0.y_2;

import device.DeviceType;
import device.DeviceTypes;

import e5.d0_2;

import app.delegate.l1_2;
import app.delegate.s2_2;

import f5.t_2;

import gd.a0_2;

import ui.accessory.z_2;

import java.util.HashMap;

import je.c0_2;

import p0.k6;

import app.ui.a9_2;
import app.ui.b0_2;
import app.ui.b7_2;
import app.ui.ca_2;
import app.ui.TextFields;
import app.ui.da_2;
import app.ui.i0_2;
import app.ui.j0_2;
import app.ui.o0_2;
import app.ui.o7_2;
import app.ui.rb_2;
import app.ui.u7_2;
import app.ui.TraceHelper;
import app.ui.y7;
import app.ui.y9;
import app.ui.z7_2;
import app.ui.z8_2;
import app.ui.z9_2;

import account.PasswordStrength;

import signup.AfterCreateAccountEffect;
import login.ClearFocusOnTap;
import signup.CreateAccountClickHandler;
import signup.PasswordHintPositionCallback;
import signup.SignUpScreenLambdas;
import signup.SignUpStateInitializers;
import app.cyrania.SignUpUIState;
import app.cyrania.SignUpViewModel;

import spacing.Spacing;
import spacing.SpacingLocal;

import t0.b1_2;
import t0.f1_2;
import t0.k2_2;
import t0.p0_2;
import t0.u0_2;
import t0.v_2;

import app.navigation.NavRouteCallback;
import app.home.SnackBarCallback;
import app.dispatch2.DispatchingLambda;
import app.account4.RouteNavigation;
import analytics.ScreenName;
import snackbar.AuthSnackBarPadding;

import x.a2_2;

import y1.u_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class SignUpScreenKt {

    /**
     * changed carries three bits per parameter starting at bit 1, with bit 0 kept apart:
     * snackBarCallback uses 0xe, onBack 0x70, navHostController 0x380, validatePassword 0x1c00,
     * onCreateAccount 0xe000, modifier 0x70000, signUpViewModel 0x380000 and onNavigate 0x1c00000.
     */
    public static final void SignUpScreen(SnackBarCallback snackBarCallback, k1.e_2 onBack, NavRouteCallback navHostController,
            AuthCallback validatePassword, RouteNavigation onCreateAccount, f1.q_2 modifier,
            SignUpViewModel signUpViewModel, td.c_2 onNavigate, t0.o_2 composer, int changed) {
        composer.c0(2067233877);
        int dirty;
        // A slot the caller left at zero is tested through composer.i and becomes 4 or 2. Each
        // later parameter uses the same pair shifted three bits left (32/16, 256/128, 2048/1024,
        // 16384/8192), and a slot the caller already filled is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(snackBarCallback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(navHostController) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(validatePassword) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onCreateAccount) ? 16384 : 8192;
        }
        // modifier is tested with composer.g instead, and 0xc80000 is always ORed in. It sets bit
        // 19 in viewModel's slot and bits 22 and 23 in onNavigate's slot, so the two defaulted
        // parameters always carry their lowest slot bit.
        int dirtyWithDefaults = ((0x70000 & changed) == 0
                ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty) | 0xc80000;
        SignUpViewModel viewModel;
        td.c_2 navigate;
        // Mask 0x16db6db keeps bit 0 plus the lowest and highest bit of each of the eight slots,
        // and 0x492492 (4793490) needs the lowest bit set and the others clear in every slot.
        // Example: if snackBarCallback's test gave 4, bit 1 is clear, the compare fails and the
        // body runs. Only when it passes and composer.F() is true is the body skipped, keeping the
        // given viewModel and onNavigate for the restart scope.
        if ((0x16db6db & dirtyWithDefaults) == 4793490 && composer.F()) {
            composer.U();
            viewModel = signUpViewModel;
            navigate = onNavigate;
        } else {
            composer.W();
            int resolvedDirty;
            // With bit 0 of changed set and composer.D() false, no defaults are computed; the
            // passed viewModel and onNavigate are used as they are.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                // Clearing 0x380000 drops viewModel's slot bits, whichever branch supplied it,
                // before resolvedDirty is shifted and forwarded.
                resolvedDirty = dirtyWithDefaults & ~0x380000;
                viewModel = signUpViewModel;
                navigate = onNavigate;
            } else {
                // Default arguments: the view model comes from the current ViewModelStoreOwner.
                composer.b0(1890788296);
                // Precondition of the default path: b5.b_2.a must yield a store owner, otherwise
                // an IllegalStateException with the message below is thrown and nothing is drawn.
                n1_2 storeOwner = b5.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                yc.f_2 factory = p8.j.c(storeOwner, composer);
                composer.b0(1729797275);
                // The extras come from the owner's f() when it is an androidx.lifecycle.m_2 and
                // from a5.a_2.b otherwise; both go to b0_2.e with the factory from p8.j.c.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) storeOwner).f() : a5.a_2.b;
                g1_2 createdViewModel = b0_2.e(SignUpViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (SignUpViewModel) createdViewModel;
                resolvedDirty = dirtyWithDefaults & ~0x380000;
                // Navigation callback used whenever onNavigate was not supplied.
                navigate = SignUpScreenLambdas.defaultOnNavigate;
            }
            composer.s();
            // uiStateHolder wraps viewModel.uiState; its getValue() below yields the SignUpUIState
            // drawn in this pass.
            k2_2 uiStateHolder = u7_2.c(viewModel.uiState, composer);
            composer.a0(1558205135);
            Object cachedTracking = composer.P();
            // empty is the marker t0.l_2.a that every cached value in this function is compared
            // against before a new one is built.
            p0_2 empty = t0.l_2.a;
            // AuthSnackBarPadding.Default is stored once when nothing is cached yet, and the same
            // object is used in later passes.
            if (cachedTracking == empty) {
                cachedTracking = AuthSnackBarPadding.Default;
                composer.k0(cachedTracking);
            }
            AuthSnackBarPadding tracking = (AuthSnackBarPadding) cachedTracking;
            composer.r(false);
            composer.a0(1558210701);
            // Rebuild flag for the navigate wrapper: onNavigate's slot (0x1c00000) must equal
            // 0x800000, its middle bit alone; the wrapper bd.a_2(9, navigate) is also built when
            // nothing is cached.
            int navigateChanged = (0x1c00000 & resolvedDirty) == 8388608 ? 1 : 0;
            Object cachedNavigate = composer.P();
            if (navigateChanged != 0 || cachedNavigate == empty) {
                cachedNavigate = new bd.a_2(9, navigate);
                composer.k0(cachedNavigate);
            }
            td.c_2 navigateCallback = (td.c_2) cachedNavigate;
            composer.r(false);
            // Registers the screen under the key "signup" with the tracking padding and the
            // wrapped navigate callback before the content is drawn.
            TraceHelper.blockContainer("signup", tracking, navigateCallback, composer, 54);
            // This snapshot becomes SignUpContent's first argument, which pushes every other
            // parameter's slot three bits higher.
            SignUpUIState uiState = (SignUpUIState) uiStateHolder.getValue();
            // Each callback below is bound to this viewModel instance and names one of its methods
            // by name and JVM signature; all of them are built anew on every pass through this
            // branch.
            DispatchingLambda onFirstNameInputChanged = new DispatchingLambda(1, viewModel, SignUpViewModel.class, "onFirstNameInputChanged",
                    "onFirstNameInputChanged$auth_ui_release(Ljava/lang/String;)V", 0, 19);
            DispatchingLambda onLastNameInputChanged = new DispatchingLambda(1, viewModel, SignUpViewModel.class, "onLastNameInputChanged",
                    "onLastNameInputChanged$auth_ui_release(Ljava/lang/String;)V", 0, 20);
            DispatchingLambda onEmailInputChanged = new DispatchingLambda(1, viewModel, SignUpViewModel.class, "onEmailInputChanged",
                    "onEmailInputChanged$auth_ui_release(Ljava/lang/String;)V", 0, 21);
            // validatePassword takes a String and a Continuation and returns Object, so it
            // suspends; SignUpContent gives this reference, together with its coroutine scope, to
            // the password handlers.
            NavFunctionReference validatePasswordReference = new NavFunctionReference(2, viewModel,
                    SignUpViewModel.class, "validatePassword",
                    "validatePassword$auth_ui_release(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                    8, 1);
            DispatchingLambda onConfirmPasswordInputChanged = new DispatchingLambda(1, viewModel, SignUpViewModel.class,
                    "onConfirmPasswordInputChanged",
                    "onConfirmPasswordInputChanged$auth_ui_release(Ljava/lang/String;)V", 0, 22);
            DispatchingLambda onTermsConditionCheckedChanged = new DispatchingLambda(1, viewModel, SignUpViewModel.class,
                    "onTermsConditionCheckedChanged",
                    "onTermsConditionCheckedChanged$auth_ui_release(Z)V", 0, 23);
            // The four RouteNavigation references return a Job: createAccount backs the button,
            // and the three reset methods are paired with the error, sign-up status and
            // account-existed events in SignUpContent.
            RouteNavigation createAccount = new RouteNavigation(0, viewModel, SignUpViewModel.class, "createAccount",
                    "createAccount$auth_ui_release()Lkotlinx/coroutines/Job;", 8, 6);
            RouteNavigation resetErrorMessageEvent = new RouteNavigation(0, viewModel, SignUpViewModel.class, "resetErrorMessageEvent",
                    "resetErrorMessageEvent$auth_ui_release()Lkotlinx/coroutines/Job;", 8, 3);
            RouteNavigation resetAfterCreateAccountEvent = new RouteNavigation(0, viewModel, SignUpViewModel.class,
                    "resetAfterCreateAccountEvent",
                    "resetAfterCreateAccountEvent$auth_ui_release()Lkotlinx/coroutines/Job;", 8, 4);
            RouteNavigation resetAccountExistedEvent = new RouteNavigation(0, viewModel, SignUpViewModel.class,
                    "resetAccountExistedEvent",
                    "resetAccountExistedEvent$auth_ui_release()Lkotlinx/coroutines/Job;", 8, 5);
            // Shifting by three moves each slot one parameter to the right to make room for
            // uiState. changed keeps 0x70, 0x380 and 0x1c00 (snackBarCallback, onBack,
            // navHostController) plus 0x1000000. changed1 takes 0x3fe000, so validatePassword's
            // old slot 0x1c00 lands at 0xe000, onTermsLinkClick's slot; onCreateAccount moves to
            // 0x70000 (onLoginClick) and modifier to 0x380000 (modifier).
            int shiftedDirty = resolvedDirty << 3;
            // The AuthCallback named validatePassword is forwarded as onTermsLinkClick, and the
            // RouteNavigation named onCreateAccount as onLoginClick; the view model's own
            // validatePassword and createAccount enter through the references built above.
            SignUpContent(uiState, snackBarCallback, onBack, navHostController, onFirstNameInputChanged,
                    onLastNameInputChanged, onEmailInputChanged, validatePasswordReference,
                    onConfirmPasswordInputChanged, onTermsConditionCheckedChanged, createAccount,
                    resetErrorMessageEvent, resetAfterCreateAccountEvent, resetAccountExistedEvent, validatePassword,
                    onCreateAccount, modifier, composer,
                    shiftedDirty & 0x70 | 0x1000000 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00,
                    shiftedDirty & 0x3fe000);
        }
        // If composer.v() yields a scope, its d field gets every argument, with the resolved
        // viewModel and navigate instead of the possibly absent parameters.
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new t_2(snackBarCallback, onBack, navHostController, validatePassword, onCreateAccount,
                    modifier, viewModel, navigate, changed);
        }
    }

    /**
     * changed covers parameters 0 to 9, from uiState at 0xe up to onCheckBoxChange at 0x70000000.
     * changed1 covers parameters 10 to 16, from onCreateAccountClick at 0xe up to modifier at
     * 0x380000.
     */
    public static final void SignUpContent(SignUpUIState uiState, SnackBarCallback snackBarCallback, k1.e_2 onBack,
            NavRouteCallback navHostController, DispatchingLambda onFirstNameChange, DispatchingLambda onLastNameChange, DispatchingLambda onEmailChange,
            NavFunctionReference validatePasswordChanged, DispatchingLambda onConfirmPasswordChange,
            DispatchingLambda onCheckBoxChange, RouteNavigation onCreateAccountClick, RouteNavigation onErrorMessageShown,
            RouteNavigation onCreateAccountEventSent, RouteNavigation resetAccountExistedEvent,
            AuthCallback onTermsLinkClick, RouteNavigation onLoginClick, f1.q_2 modifier, t0.o_2 composer,
            int changed, int changed1) {
        ud.j.g(uiState, "uiState");
        composer.c0(-1208792152);
        Object cachedScope = composer.P();
        p0_2 empty = t0.l_2.a;
        // The scope holder is taken from the cache when one is there, otherwise built through
        // w.h_2.c; its p field is what the password handlers receive.
        c0_2 coroutineScope = ((v_2) (cachedScope == empty
                ? w.h_2.c(t0.d_2.C(composer), composer) : cachedScope)).p;
        a2_2 scrollState = j0_2.b(composer);
        // context feeds the terms link handler, focusManager the tap handler on the scroll box,
        // and orientation the tablet form width.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        k1.h_2 focusManager = (k1.h_2) composer.l(l1_2.g);
        int orientation = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation;
        // Each holder is created with an empty key array and an initializer from
        // SignUpStateInitializers. The text fields show these holders' values, not uiState, and
        // each field's handlers are built from its holder and the matching callback.
        u0_2 firstNameState = (u0_2) o7_2.e(new Object[0], null, SignUpStateInitializers.firstName, composer, 3080, 6);
        u0_2 lastNameState = (u0_2) o7_2.e(new Object[0], null, SignUpStateInitializers.lastName, composer, 3080, 6);
        u0_2 emailState = (u0_2) o7_2.e(new Object[0], null, SignUpStateInitializers.email, composer, 3080, 6);
        u0_2 passwordState = (u0_2) o7_2.e(new Object[0], null, SignUpStateInitializers.password, composer, 3080, 6);
        u0_2 passwordFocusedState = (u0_2) o7_2.e(new Object[0], null, SignUpStateInitializers.passwordFocused,
                composer, 3080, 6);
        u0_2 confirmPasswordState = (u0_2) o7_2.e(new Object[0], null, SignUpStateInitializers.confirmPassword,
                composer, 3080, 6);
        u0_2 termsCheckedState = (u0_2) o7_2.e(new Object[0], null, SignUpStateInitializers.termsChecked,
                composer, 3080, 6);
        // Float holder given to PasswordHintPositionCallback, the layout callback on the hint.
        ParcelableSnapshotMutableFloatState passwordHintOffsetState = (ParcelableSnapshotMutableFloatState) o7_2.e(
                new Object[0], null, SignUpStateInitializers.passwordHintOffset, composer, 3080, 6);
        // passwordInvalid comes from comparing the length check with Boolean.FALSE.
        Boolean passwordValid = uiState.isPasswordLengthSufficient();
        Boolean falseValue = Boolean.FALSE;
        boolean passwordInvalid = ud.j.b(passwordValid, falseValue);
        PasswordStrength weak = PasswordStrength.WEAK;
        PasswordStrength strength = uiState.passwordStrength;
        int weakPassword;
        // weakPassword is 1 for WEAK or VERY_WEAK and 0 for any other value, null included, so an
        // unknown strength never counts as weak.
        if (strength != weak && strength != PasswordStrength.VERY_WEAK) {
            weakPassword = 0;
        } else {
            weakPassword = 1;
        }
        u0_2 accountExistedState = (u0_2) o7_2.e(new Object[0], null, SignUpStateInitializers.accountExisted,
                composer, 3080, 6);
        s2_2 keyboardController = (s2_2) composer.l(l1_2.n);
        // Passes ScreenName.SIGN_UP_SCREEN to i0_2.b each time this function runs.
        i0_2.b(ScreenName.SIGN_UP_SCREEN, composer, 8);

        // One-shot events from the view model.
        ed.e_2 errorMessageEvent = uiState.getNoNetworkConnectionEvent();
        composer.a0(637007099);
        // snackBarCallback's slot is 0x70. (slot ^ 0x30) > 32 calls composer.g only when the slot
        // is zero or has its top bit set, and a slot holding 0x20 counts as changed without
        // asking. Example: slot 0x10 gives 0x20, not above 32, and 0x10 & 0x30 is not 32, so the
        // cached SnackbarEffect stays.
        int snackBarChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g(snackBarCallback)
                || (changed & 0x30) == 32 ? 1 : 0;
        Object cachedErrorHandler = composer.P();
        if (snackBarChanged != 0 || cachedErrorHandler == empty) {
            cachedErrorHandler = new app.snackbar.SnackbarEffect(snackBarCallback, null, 2);
            composer.k0(cachedErrorHandler);
        }
        td.c_2 errorHandler = (td.c_2) cachedErrorHandler;
        composer.u();
        // changed1 & 0x70 forwards onErrorMessageShown's slot into y9.a's second-parameter
        // position, with 0x200 added.
        y9.a(errorMessageEvent, onErrorMessageShown, errorHandler, composer, changed1 & 0x70 | 0x200);
        ed.e_2 afterCreateAccountEvent = uiState.getSignUpStatus();
        composer.a0(637011971);
        boolean navigationChanged;
        // Same test for navHostController's slot (0x1c00), written as an if; the handler is also
        // rebuilt when any of the four field holders it captures is reported changed.
        if ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(navHostController) || (changed & 0xc00) == 2048) {
            navigationChanged = true;
        } else {
            navigationChanged = false;
        }
        boolean afterCreateChanged = navigationChanged | composer.g(emailState) | composer.g(passwordState)
                | composer.g(firstNameState) | composer.g(lastNameState);
        Object cachedAfterCreateHandler = composer.P();
        if (afterCreateChanged || cachedAfterCreateHandler == empty) {
            // The sign-up status handler captures the navigation callback and the email, password,
            // first and last name holders, not uiState.
            cachedAfterCreateHandler = new AfterCreateAccountEffect(navHostController, emailState, passwordState,
                    firstNameState, lastNameState, null);
            composer.k0(cachedAfterCreateHandler);
        }
        td.c_2 afterCreateHandler = (td.c_2) cachedAfterCreateHandler;
        composer.u();
        // >> 3 moves onCreateAccountEventSent's slot (0x380) into the 0x70 position y9.a expects;
        // the account-existed call below uses >> 6 for resetAccountExistedEvent at 0x1c00.
        y9.a(afterCreateAccountEvent, onCreateAccountEventSent, afterCreateHandler, composer,
                changed1 >> 3 & 0x70 | 0x200);
        ed.e_2 accountExistedEvent = uiState.getAccountExistedEvent();
        composer.a0(637017322);
        boolean accountExistedChanged = composer.g(accountExistedState);
        Object cachedAccountExistedHandler = composer.P();
        if (accountExistedChanged || cachedAccountExistedHandler == empty) {
            // The account-existed handler only gets accountExistedState, the same holder that
            // picks the email error and is captured by both email handlers.
            cachedAccountExistedHandler = new signup.AccountExistedEffect(accountExistedState, null, 1);
            composer.k0(cachedAccountExistedHandler);
        }
        td.c_2 accountExistedHandler = (td.c_2) cachedAccountExistedHandler;
        composer.u();
        y9.a(accountExistedEvent, resetAccountExistedEvent, accountExistedHandler, composer,
                changed1 >> 6 & 0x70 | 0x200);
        composer.a0(637019902);
        // onBack's slot is 0x380. The same onBack backs this ActionLambda, passed with true to
        // a9_2.e, and the toolbar's back icon.
        int backChanged = (changed & 0x380 ^ 0x180) > 256 && composer.g(onBack) || (changed & 0x180) == 256 ? 1 : 0;
        Object cachedBackHandler = composer.P();
        if (backChanged != 0 || cachedBackHandler == empty) {
            cachedBackHandler = new actions.ActionLambda(onBack, 5);
            composer.k0(cachedBackHandler);
        }
        td.a_2 backHandler = (td.a_2) cachedBackHandler;
        composer.u();
        a9_2.e(true, backHandler, composer, 6, 0);

        // Screen column: toolbar on top, scrollable form below.
        c0.g verticalArrangement = c0.m_2.c;
        f1.g horizontalAlignment = f1.b_2.B;
        // The outer column and the form column share this arrangement and alignment. The steps
        // that follow (guard, e0, branch on E(), then policy, locals, key and modifier through
        // t0.d_2.a0 and u2.j.n) repeat in the same order for the scroll box, the form column and
        // the terms row.
        y_2 columnPolicy = c0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int columnKey = t0.d_2.J(composer);
        b1_2 columnLocals = composer.B();
        f1.q_2 columnModifier = f1.a_2.d(modifier, composer);
        e2.j.a.getClass();
        e2.n_2 columnFactory = e2.i.a();
        // If composer.A() is not a t0.e_2, t0.d_2.N() is called and throw null raises a
        // NullPointerException, so nothing below runs.
        if (!(composer.A() instanceof t0.e_2)) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();
        if (composer.E()) {
            composer.m(columnFactory);
        } else {
            composer.n0();
        }
        t0.d_2.a0(columnPolicy, composer, e2.i.c());
        t0.d_2.a0(columnLocals, composer, e2.i.e());
        e2.h_2 setColumnKey = e2.i.b();
        // u2.j.n runs only when composer.E() is true or composer.P() does not equal columnKey.
        if (composer.E() || !ud.j.b(composer.P(), columnKey)) {
            u2.j.n(columnKey, composer, columnKey, setColumnKey);
        }
        t0.d_2.a0(columnModifier, composer, e2.i.d());
        f1.n_2 baseModifier = f1.n_2.p;
        // The top padding comes from the p field of the value at sg.d_2.a; the other three
        // paddings are 0.
        f1.q_2 toolbarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.platform.a_2.a(
                baseModifier, "sign_up_screen:toolbar"), 0.0F, ((b3.e_2) composer.l(sg.d_2.a)).p, 0.0F, 0.0F, 13);
        String title = c7.a_2.f(R.string.sign_up_title, composer);
        r1.b_2 backIcon = zf.a_2.c(R.drawable.ic_arrow_back, composer, 0);
        // changedTrue supplies the value 1 for the login handler's rebuild flag at the end.
        int changedTrue = 1;
        // changed << 6 & 0xe000 moves onBack's slot (0x380) to the fifth parameter's slot, where
        // z8_2.d takes onBack.
        z8_2.d(title, toolbarModifier, backIcon, null, onBack, composer, changed << 6 & 0xe000 | 0x200, 8);
        // The scroll box fills the width, scrolls vertically with scrollState, and carries
        // ClearFocusOnTap with the focus manager, keyed on a0_2.a.
        f1.q_2 scrollModifier = u_2.a(c0.f_2.g(j0_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier),
                scrollState, false, 14)), a0_2.a, new ClearFocusOnTap(focusManager, null));
        c2.j0_2 boxPolicy = c0.q_2.e(f1.b_2.q, false);
        int boxKey = t0.d_2.J(composer);
        b1_2 boxLocals = composer.B();
        f1.q_2 boxModifier = f1.a_2.d(scrollModifier, composer);
        e2.n_2 boxFactory = e2.i.a();
        if (!(composer.A() instanceof t0.e_2)) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();
        if (composer.E()) {
            composer.m(boxFactory);
        } else {
            composer.n0();
        }
        t0.d_2.a0(boxPolicy, composer, e2.i.c());
        t0.d_2.a0(boxLocals, composer, e2.i.e());
        e2.h_2 setBoxKey = e2.i.b();
        if (composer.E() || !ud.j.b(composer.P(), boxKey)) {
            u2.j.n(boxKey, composer, boxKey, setBoxKey);
        }
        t0.d_2.a0(boxModifier, composer, e2.i.d());
        // Tablets get a width depending on orientation, phones fill the width.
        f1.q_2 formSizeModifier = composer.l(DeviceTypes.LOCAL_DEVICE_TYPE) == DeviceType.Tablet
                ? androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(baseModifier),
                y7.c(orientation)) : androidx.compose.foundation.layout.d_2.e(baseModifier);
        // The form column is sized by formSizeModifier and holds every input, the terms row, the
        // button and the login link in order.
        y_2 formPolicy = c0.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int formKey = t0.d_2.J(composer);
        b1_2 formLocals = composer.B();
        f1.q_2 formModifier = f1.a_2.d(formSizeModifier, composer);
        e2.n_2 formFactory = e2.i.a();
        if (!(composer.A() instanceof t0.e_2)) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();
        if (composer.E()) {
            composer.m(formFactory);
        } else {
            composer.n0();
        }
        t0.d_2.a0(formPolicy, composer, e2.i.c());
        t0.d_2.a0(formLocals, composer, e2.i.e());
        e2.h_2 setFormKey = e2.i.b();
        if (composer.E() || !ud.j.b(composer.P(), formKey)) {
            u2.j.n(formKey, composer, formKey, setFormKey);
        }
        t0.d_2.a0(formModifier, composer, e2.i.d());

        // First name
        fe.b_2 firstNameAutofillTypes = z9_2.b(new g1.i[]{g1.i.PersonFirstName});
        // Both first-name handlers come from onFirstNameChange and firstNameState, with 7 and 10
        // as last argument. Each is rebuilt when the holder changes or the callback's slot
        // (0xe000) tests as changed. Example: slot 0x4000 gives 0x4000 ^ 0x6000 = 0x2000, not
        // above 16384, but 0x4000 & 0x6000 is 16384, so both are rebuilt.
        composer.a0(170326256);
        boolean firstNameStateChanged = composer.g(firstNameState);
        int firstNameChangeBits = changed & 0xe000 ^ 0x6000;
        boolean firstNameAutofillChanged = firstNameStateChanged
                | (firstNameChangeBits > 16384 && composer.g(onFirstNameChange) || (changed & 0x6000) == 16384);
        Object cachedFirstNameAutofill = composer.P();
        if (firstNameAutofillChanged || cachedFirstNameAutofill == empty) {
            cachedFirstNameAutofill = new ch.q_2(onFirstNameChange, firstNameState, 7);
            composer.k0(cachedFirstNameAutofill);
        }
        td.c_2 firstNameAutofill = (td.c_2) cachedFirstNameAutofill;
        composer.u();
        f1.q_2 firstNameTagged = androidx.compose.ui.platform.a_2.a(o0_2.a(firstNameAutofillTypes,
                firstNameAutofill, composer), "sign_up_screen:first_name:text_input");
        // Only the first field gets the large top spacing; the fields after it use medium.
        float firstNameTop = ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getLarge();
        f1.q_2 firstNameModifier = androidx.compose.foundation.layout.a_2.l(firstNameTagged,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(), firstNameTop,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(), 0.0F, 8);
        String firstNameLabel = c7.a_2.f(R.string.sign_up_input_first_name, composer);
        String firstNameErrorText = c7.a_2.f(R.string.sign_up_first_name_text_field_error_message, composer);
        // The error text is passed only when isFirstNameValid() compares equal to Boolean.FALSE;
        // any other result passes null.
        String firstNameError = ud.j.b(uiState.isFirstNameValid(), falseValue) ? firstNameErrorText : null;
        String firstNameValue = (String) firstNameState.getValue();
        // A null holder value is shown as an empty string.
        String firstNameText = firstNameValue == null ? "" : firstNameValue;
        composer.a0(170346744);
        boolean firstNameInputChanged = composer.g(firstNameState)
                | (firstNameChangeBits > 16384 && composer.g(onFirstNameChange) || (changed & 0x6000) == 16384);
        Object cachedFirstNameHandler = composer.P();
        if (firstNameInputChanged || cachedFirstNameHandler == empty) {
            cachedFirstNameHandler = new ch.q_2(onFirstNameChange, firstNameState, 10);
            composer.k0(cachedFirstNameHandler);
        }
        td.c_2 firstNameHandler = (td.c_2) cachedFirstNameHandler;
        composer.u();
        TextFields.textField(firstNameModifier, 1, null, 6, 0, firstNameText, firstNameLabel, 0, false, null, firstNameError, 0,
                null, firstNameHandler, null, composer, 3120, 0, 23444);

        // Last name
        fe.b_2 lastNameAutofillTypes = z9_2.b(new g1.i[]{g1.i.PersonLastName});
        // Last name follows the first-name pattern on slot 0x70000 of changed, with test value
        // 0x30000, rebuild value 131072, and 11 and 12 as handler numbers.
        composer.a0(170367725);
        boolean lastNameStateChanged = composer.g(lastNameState);
        int lastNameChangeBits = changed & 0x70000 ^ 0x30000;
        boolean lastNameAutofillChanged = lastNameStateChanged
                | (lastNameChangeBits > 131072 && composer.g(onLastNameChange) || (changed & 0x30000) == 131072);
        Object cachedLastNameAutofill = composer.P();
        if (lastNameAutofillChanged || cachedLastNameAutofill == empty) {
            cachedLastNameAutofill = new ch.q_2(onLastNameChange, lastNameState, 11);
            composer.k0(cachedLastNameAutofill);
        }
        td.c_2 lastNameAutofill = (td.c_2) cachedLastNameAutofill;
        composer.u();
        f1.q_2 lastNameTagged = androidx.compose.ui.platform.a_2.a(o0_2.a(lastNameAutofillTypes, lastNameAutofill,
                composer), "sign_up_screen:last_name:text_input");
        float lastNameTop = ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium();
        f1.q_2 lastNameModifier = androidx.compose.foundation.layout.a_2.l(lastNameTagged,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(), lastNameTop,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(), 0.0F, 8);
        String lastNameLabel = c7.a_2.f(R.string.sign_up_input_last_name, composer);
        String lastNameErrorText = c7.a_2.f(R.string.sign_up_last_name_text_field_error_message, composer);
        String lastNameError = ud.j.b(uiState.isLastNameValid(), falseValue) ? lastNameErrorText : null;
        String lastNameValue = (String) lastNameState.getValue();
        String lastNameText = lastNameValue == null ? "" : lastNameValue;
        composer.a0(170388053);
        boolean lastNameInputChanged = composer.g(lastNameState)
                | (lastNameChangeBits > 131072 && composer.g(onLastNameChange) || (changed & 0x30000) == 131072);
        Object cachedLastNameHandler = composer.P();
        if (lastNameInputChanged || cachedLastNameHandler == empty) {
            cachedLastNameHandler = new ch.q_2(onLastNameChange, lastNameState, 12);
            composer.k0(cachedLastNameHandler);
        }
        td.c_2 lastNameHandler = (td.c_2) cachedLastNameHandler;
        composer.u();
        TextFields.textField(lastNameModifier, 1, null, 6, 0, lastNameText, lastNameLabel, 0, false, null, lastNameError, 0,
                null, lastNameHandler, null, composer, 3120, 0, 23444);

        // E-mail
        fe.b_2 emailAutofillTypes = z9_2.b(new g1.i[]{g1.i.EmailAddress});
        composer.a0(170408837);
        boolean emailStatesChanged = composer.g(emailState) | composer.g(accountExistedState);
        // The email handlers are SignUpInputChange objects that also capture accountExistedState,
        // so they are rebuilt when either holder changes or onEmailChange's slot (0x380000) tests
        // as changed.
        int emailChangeBits = 0x380000 & changed ^ 0x180000;
        boolean emailAutofillChanged = emailStatesChanged
                | (emailChangeBits > 1048576 && composer.g(onEmailChange) || (changed & 0x180000) == 1048576);
        Object cachedEmailAutofill = composer.P();
        if (emailAutofillChanged || cachedEmailAutofill == empty) {
            cachedEmailAutofill = new signup.SignUpInputChange(onEmailChange, emailState, accountExistedState, 1);
            composer.k0(cachedEmailAutofill);
        }
        td.c_2 emailAutofill = (td.c_2) cachedEmailAutofill;
        composer.u();
        f1.q_2 emailTagged = androidx.compose.ui.platform.a_2.a(o0_2.a(emailAutofillTypes, emailAutofill, composer),
                "sign_up_screen:email:text_input");
        float emailTop = ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium();
        f1.q_2 emailModifier = androidx.compose.foundation.layout.a_2.l(emailTagged,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(), emailTop,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(), 0.0F, 8);
        String emailLabel = c7.a_2.f(R.string.general_email, composer);
        String emailError;
        // Precondition: accountExistedState must hold a non-null Boolean, since it is unboxed
        // here. The account-existed flag wins over the length limit, which wins over the format
        // check, and with none of them no error is passed. Example: an existing account with an
        // over-long address shows only the account-existed message.
        if ((Boolean) accountExistedState.getValue()) {
            composer.a0(170444795);
            emailError = c7.a_2.f(R.string.sign_up_account_existed_error_message, composer);
            composer.u();
        } else if (ud.j.b(uiState.isEmailLengthExceeded(), Boolean.TRUE)) {
            composer.a0(170449062);
            emailError = c7.a_2.f(R.string.sign_up_email_text_field_char_limit_exceed_error, composer);
            composer.u();
        } else if (ud.j.b(uiState.isEmailValid(), falseValue)) {
            composer.a0(170453399);
            emailError = c7.a_2.f(R.string.login_invalid_email_error_message, composer);
            composer.u();
        } else {
            composer.a0(989181477);
            composer.u();
            emailError = null;
        }
        String emailValue = (String) emailState.getValue();
        String emailText = emailValue == null ? "" : emailValue;
        composer.a0(170434853);
        boolean emailInputChanged = composer.g(emailState) | composer.g(accountExistedState)
                | (emailChangeBits > 1048576 && composer.g(onEmailChange) || (changed & 0x180000) == 1048576);
        Object cachedEmailHandler = composer.P();
        if (emailInputChanged || cachedEmailHandler == empty) {
            cachedEmailHandler = new signup.SignUpInputChange(onEmailChange, emailState, accountExistedState, 2);
            composer.k0(cachedEmailHandler);
        }
        td.c_2 emailHandler = (td.c_2) cachedEmailHandler;
        composer.u();
        TextFields.textField(emailModifier, 6, null, 6, 0, emailText, emailLabel, 0, false, null, emailError, 190, null,
                emailHandler, null, composer, 27696, 48, 21380);

        // Password
        fe.b_2 passwordAutofillTypes = z9_2.b(new g1.i[]{g1.i.Password, g1.i.NewPassword});
        composer.a0(170470885);
        // Its cache key is the password state, the coroutine scope and validatePasswordChanged.
        boolean passwordAutofillChanged = composer.g(passwordState) | composer.g(coroutineScope)
                | composer.g(validatePasswordChanged);
        Object cachedPasswordAutofill = composer.P();
        if (passwordAutofillChanged || cachedPasswordAutofill == empty) {
            // The autofill handler is a bi.d_2 built from the scope, the password holder and the
            // view model's validatePassword reference, the same inputs as the typing handler
            // below.
            cachedPasswordAutofill = new bi.d_2(coroutineScope, passwordState, validatePasswordChanged, 14);
            composer.k0(cachedPasswordAutofill);
        }
        td.c_2 passwordAutofill = (td.c_2) cachedPasswordAutofill;
        composer.u();
        f1.q_2 passwordTagged = androidx.compose.ui.platform.a_2.a(o0_2.a(passwordAutofillTypes, passwordAutofill,
                composer), "sign_up_screen:password:text_input");
        float passwordTop = ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium();
        f1.q_2 passwordModifier = androidx.compose.foundation.layout.a_2.l(passwordTagged,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(), passwordTop,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(), 0.0F, 8);
        String passwordLabel = c7.a_2.f(R.string.general_password, composer);
        // An empty error only marks the field; the hint below explains the problem.
        String passwordError = !((Boolean) passwordFocusedState.getValue()).booleanValue()
                && (passwordInvalid || weakPassword != 0) ? "" : null;
        // For passwordError: unfocused with strength WEAK gives "", while focused gives null
        // whatever the strength, so the field is marked only while passwordFocusedState is false.
        String passwordValue = (String) passwordState.getValue();
        String passwordText = passwordValue == null ? "" : passwordValue;
        u0_2 currentPasswordState;
        // Unlike the autofill handler, the typing handler is a new bi.d_2 on every pass;
        // currentPasswordState is a second name for the same holder, read again by the hint
        // visibility check.
        bi.d_2 passwordHandler = new bi.d_2(coroutineScope, currentPasswordState = passwordState,
                validatePasswordChanged, 14);
        composer.a0(170499728);
        // The focus handler only captures passwordFocusedState, which drives both passwordError
        // and hint visibility.
        boolean passwordFocusChanged = composer.g(passwordFocusedState);
        Object cachedPasswordFocusHandler = composer.P();
        if (passwordFocusChanged || cachedPasswordFocusHandler == empty) {
            cachedPasswordFocusHandler = new ai.b_2(passwordFocusedState, 6);
            composer.k0(cachedPasswordFocusHandler);
        }
        td.c_2 passwordFocusHandler = (td.c_2) cachedPasswordFocusHandler;
        composer.u();
        components.PasswordFields.PasswordTextField(passwordModifier, passwordLabel, passwordText, 0, false, 6, null, passwordError, null, 0,
                passwordHandler, passwordFocusHandler, composer, 196608, 0, 856);

        // Password hint
        f1.q_2 hintTagged = androidx.compose.ui.platform.a_2.a(baseModifier, "sign_up_screen:password_hint");
        float hintTop = ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getSmall();
        f1.q_2 hintPadded = androidx.compose.foundation.layout.a_2.l(hintTagged,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(), hintTop,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(), 0.0F, 8);
        composer.a0(170521843);
        // The position callback is keyed on the offset holder only and attached through
        // androidx.compose.ui.layout.a_2.d.
        boolean hintOffsetChanged = composer.g(passwordHintOffsetState);
        Object cachedHintPositionCallback = composer.P();
        if (hintOffsetChanged || cachedHintPositionCallback == empty) {
            cachedHintPositionCallback = new PasswordHintPositionCallback(passwordHintOffsetState, 0);
            composer.k0(cachedHintPositionCallback);
        }
        td.c_2 hintPositionCallback = (td.c_2) cachedHintPositionCallback;
        composer.u();
        f1.q_2 hintModifier = androidx.compose.ui.layout.a_2.d(hintPadded, hintPositionCallback);
        boolean hintVisible;
        // The hint is always visible while the password field is focused. Unfocused, it hides only
        // when the password is null or passes ce.g.H and neither passwordInvalid nor weakPassword
        // is set. Example: unfocused with strength WEAK shows it whatever the text, and unfocused
        // with null text, STRONG and a true length check hides it.
        if (!(Boolean) passwordFocusedState.getValue()) {
            String currentPassword = (String) currentPasswordState.getValue();
            if ((currentPassword == null || ce.g.H(currentPassword)) && !passwordInvalid && weakPassword == 0) {
                hintVisible = false;
            } else {
                hintVisible = true;
            }
        } else {
            hintVisible = true;
        }
        // The third flag is true when either the numeric or the special-character check in uiState
        // is true; the modifier is cast to Modifier for this call.
        app.ui.PasswordHintKt.PasswordHintRules((androidx.compose.ui.Modifier) hintModifier, hintVisible, uiState.isPasswordLengthSufficient(),
                uiState.getDoesPasswordContainNumeric() || uiState.getDoesPasswordContainSpecialCharacter(), passwordInvalid,
                uiState.passwordStrength, false, composer, 0, 64);

        // Confirm password
        f1.q_2 confirmPasswordTagged = androidx.compose.ui.platform.a_2.a(baseModifier,
                "sign_up_screen:confirm_password:text_input");
        float confirmPasswordTop = ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium();
        f1.q_2 confirmPasswordModifier = androidx.compose.foundation.layout.a_2.l(confirmPasswordTagged,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(), confirmPasswordTop,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(), 0.0F, 8);
        String confirmPasswordLabel = c7.a_2.f(R.string.general_confirm_password, composer);
        String confirmPasswordCurrent = (String) confirmPasswordState.getValue();
        Boolean confirmPasswordMatch = uiState.isConfirmPasswordMatched;
        String confirmPasswordError;
        // Empty text with isConfirmPasswordMatched FALSE uses the general_confirm_password string
        // itself as the error. With text present, FALSE gives the not-match message, and
        // everything else gives null. Example: "" with FALSE gives the label string, "x" with
        // FALSE gives not-match, and "x" with TRUE gives null.
        if (confirmPasswordCurrent != null && confirmPasswordCurrent.length() != 0
                || !ud.j.b(confirmPasswordMatch, falseValue)) {
            if (ud.j.b(confirmPasswordMatch, falseValue)) {
                composer.a0(170574822);
                confirmPasswordError = c7.a_2.f(R.string.sign_up_confirm_password_not_match_error_message, composer);
                composer.u();
            } else {
                composer.a0(992960005);
                composer.u();
                confirmPasswordError = null;
            }
        } else {
            composer.a0(170569124);
            confirmPasswordError = c7.a_2.f(R.string.general_confirm_password, composer);
            composer.u();
        }
        String confirmPasswordValue = (String) confirmPasswordState.getValue();
        String confirmPasswordText = confirmPasswordValue == null ? "" : confirmPasswordValue;
        composer.a0(170560470);
        // onConfirmPasswordChange's slot is 0xe000000, with test value 0x6000000 and rebuild value
        // 67108864; this field gets no focus handler.
        boolean confirmPasswordChanged = composer.g(confirmPasswordState)
                | ((0xe000000 & changed ^ 0x6000000) > 67108864 && composer.g(onConfirmPasswordChange)
                || (changed & 0x6000000) == 67108864);
        Object cachedConfirmPasswordHandler = composer.P();
        if (confirmPasswordChanged || cachedConfirmPasswordHandler == empty) {
            cachedConfirmPasswordHandler = new ch.q_2(onConfirmPasswordChange, confirmPasswordState, 8);
            composer.k0(cachedConfirmPasswordHandler);
        }
        td.c_2 confirmPasswordHandler = (td.c_2) cachedConfirmPasswordHandler;
        composer.u();
        components.PasswordFields.PasswordTextField(confirmPasswordModifier, confirmPasswordLabel, confirmPasswordText, 0, false, 0, null,
                confirmPasswordError, null, 0, confirmPasswordHandler, null, composer, 0, 0, 2936);

        // Terms and conditions row
        float termsTop = ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getLarge();
        f1.q_2 termsRowPadded = androidx.compose.foundation.layout.a_2.l(baseModifier,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getSmall(), termsTop, 0.0F, 0.0F, 12);
        f1.h_2 rowAlignment = f1.b_2.z;
        // The terms row aligns its items with f1.b_2.z, arranges them by c0.m_2.a and uses the
        // same emit steps as the column.
        d1_2 rowPolicy = c0.b1_2.a(c0.m_2.a, rowAlignment, composer, 48);
        int rowKey = t0.d_2.J(composer);
        b1_2 rowLocals = composer.B();
        f1.q_2 rowModifier = f1.a_2.d(termsRowPadded, composer);
        e2.n_2 rowFactory = e2.i.a();
        if (!(composer.A() instanceof t0.e_2)) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();
        if (composer.E()) {
            composer.m(rowFactory);
        } else {
            composer.n0();
        }
        t0.d_2.a0(rowPolicy, composer, e2.i.c());
        t0.d_2.a0(rowLocals, composer, e2.i.e());
        e2.h_2 setRowKey = e2.i.b();
        if (composer.E() || !ud.j.b(composer.P(), rowKey)) {
            u2.j.n(rowKey, composer, rowKey, setRowKey);
        }
        t0.d_2.a0(rowModifier, composer, e2.i.d());
        f1.q_2 checkboxModifier = androidx.compose.ui.platform.a_2.a(baseModifier,
                "sign_up_screen:terms_condition:checkbox");
        // The checkbox shows the local holder; its handler is built from onCheckBoxChange and that
        // same holder.
        boolean termsChecked = (Boolean) termsCheckedState.getValue();
        composer.a0(-1973642564);
        boolean termsStateChanged = composer.g(termsCheckedState);
        boolean checkBoxCallbackChanged;
        // Written as the negation of the usual test, so it is true under the same conditions as
        // the other fields: slot 0x70000000 compared against 0x30000000 and 536870912
        // (0x20000000).
        if (((0x70000000 & changed ^ 0x30000000) <= 536870912 || !composer.g(onCheckBoxChange))
                && (changed & 0x30000000) != 536870912) {
            checkBoxCallbackChanged = false;
        } else {
            checkBoxCallbackChanged = true;
        }
        boolean checkBoxChanged = termsStateChanged | checkBoxCallbackChanged;
        Object cachedCheckBoxHandler = composer.P();
        if (checkBoxChanged || cachedCheckBoxHandler == empty) {
            cachedCheckBoxHandler = new ch.q_2(onCheckBoxChange, termsCheckedState, 9);
            composer.k0(cachedCheckBoxHandler);
        }
        td.c_2 checkBoxHandler = (td.c_2) cachedCheckBoxHandler;
        composer.u();
        vg.b_2.a(termsChecked, checkBoxHandler, checkboxModifier, false, composer, 384);
        f1.q_2 termsTextModifier = androidx.compose.foundation.layout.d_2.u(baseModifier, null, false, 3)
                .l(new VerticalAlignElement());
        // termsText is the full string; the same resource is read again below to cut out the
        // linked words for the link map.
        String termsText = c7.a_2.f(R.string.sign_up_terms_condition_content, composer);
        // The part between [A] and [/A] is rendered as a link.
        HashMap termsLinks = z_2.i(gd.a_2.f(new ci.m_2('A'),
                new ci.n_2(new ci.j(new n2.b0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65535)), ce.g.b0(ce.g.Y(c7.a_2.f(R.string.sign_up_terms_condition_content, composer), "[A]"),
                "[/A]"))));
        k6 typography = ca_2.d(composer);
        // Built anew each pass from onTermsLinkClick and the Context read earlier.
        signup.TermsLinkClick termsLinkHandler = new signup.TermsLinkClick(onTermsLinkClick, context, 1);
        da_2.a(64, 32, termsTextModifier, termsText, termsLinks, null, typography.l, composer, termsLinkHandler);
        composer.t();
        composer.a0(170644408);
        // The terms error text is shown only when isTermsConditionValid() compares equal to
        // Boolean.FALSE, and it spans the full width with its own test tag.
        if (ud.j.b(uiState.isTermsConditionValid(), falseValue)) {
            f1.q_2 termsErrorModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.platform.a_2.a(baseModifier,
                    "sign_up_screen:terms_condition:checkbox:error"),
                    ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(),
                    ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getSmall(), 0.0F, 0.0F, 12));
            z7_2.b(c7.a_2.f(R.string.sign_up_terms_condition_error_message, composer), termsErrorModifier, null, null,
                    composer, 0);
        }
        composer.u();

        // Create account button
        f1.q_2 buttonTagged = androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.platform.a_2.a(
                baseModifier, "sign_up_screen:create_account:button"));
        float buttonTop = ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getLarge();
        f1.q_2 buttonPadded = androidx.compose.foundation.layout.a_2.l(buttonTagged,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(), buttonTop,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(), 0.0F, 8);
        f1.g centerAlignment = f1.b_2.C;
        f1.q_2 buttonModifier = buttonPadded.l(new HorizontalAlignElement(centerAlignment));
        String buttonText = c7.a_2.f(R.string.sign_up_button_text, composer);
        boolean loading = uiState.isLoading();
        composer.a0(170678718);
        // Rebuilt when keyboardController changes or onCreateAccountClick's slot (changed1 & 0xe)
        // tests as changed. Example: slot 4 gives 4 ^ 6 = 2, not above 4, but 4 & 6 is 4, so it is
        // rebuilt; slot 2 gives 4, not above 4, and 2 & 6 is 2, so it is kept.
        boolean buttonChanged = composer.g(keyboardController)
                | ((changed1 & 0xe ^ 6) > 4 && composer.g(onCreateAccountClick) || (changed1 & 6) == 4);
        Object cachedButtonHandler = composer.P();
        if (buttonChanged || cachedButtonHandler == empty) {
            cachedButtonHandler = new CreateAccountClickHandler(keyboardController, onCreateAccountClick, 0);
            composer.k0(cachedButtonHandler);
        }
        td.a_2 buttonHandler = (td.a_2) cachedButtonHandler;
        composer.u();
        // The button gets loading from uiState.isLoading() next to the cached click handler.
        rb_2.d(buttonModifier, buttonText, buttonHandler, null, null, false, loading, composer, 0, 56);

        // Login link
        f1.q_2 loginSized = androidx.compose.foundation.layout.d_2.t(
                androidx.compose.foundation.layout.d_2.f(baseModifier));
        float loginTop = ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getLarge();
        // Unlike the blocks above, all four paddings are set here, the last being bottomPadding
        // from Spacing, so the form ends with that gap.
        f1.q_2 loginModifier = androidx.compose.foundation.layout.a_2.k(loginSized,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(), loginTop,
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).getMedium(),
                ((Spacing) composer.l(SpacingLocal.getLocalSpacing())).bottomPadding);
        String loginText = c7.a_2.f(R.string.sign_up_already_have_account_login_link_text, composer);
        // Same link extraction as the terms text, applied to the login sentence.
        HashMap loginLinks = z_2.i(gd.a_2.f(new ci.m_2('A'),
                new ci.n_2(new ci.j(new n2.b0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                null, 65535)),
                ce.g.b0(ce.g.Y(c7.a_2.f(R.string.sign_up_already_have_account_login_link_text, composer), "[A]"),
                "[/A]"))));
        n2.i0_2 loginTextStyle = n2.i0_2.a(ca_2.d(composer).a(), 0L, 0L, null, null, 0L, null, 3, 0L, null, null,
                16744447);
        composer.a0(170727131);
        // onLoginClick's slot is 0x70000 of changed1, with test value 0x30000 and rebuild value
        // 131072; changedTrue is the true result.
        int loginChanged = ((changed1 & 0x70000 ^ 0x30000) <= 131072 || !composer.g(onLoginClick))
                && (changed1 & 0x30000) != 131072 ? 0 : changedTrue;
        Object cachedLoginHandler = composer.P();
        if (loginChanged != 0 || cachedLoginHandler == empty) {
            cachedLoginHandler = new be.n_2(onLoginClick, 3);
            composer.k0(cachedLoginHandler);
        }
        td.c_2 loginHandler = (td.c_2) cachedLoginHandler;
        composer.u();
        da_2.a(64, 32, loginModifier, loginText, loginLinks, null, loginTextStyle, composer, loginHandler);
        composer.t();
        composer.t();
        composer.t();
        // If composer.v() yields a scope, its g receives a SignUpLauncher holding every argument
        // and both masks. onTermsLinkClick is cast to NavFunctionReference for it, so at runtime
        // it must be one or a ClassCastException is thrown.
        f1_2 scope = composer.v();
        if (scope != null) {
            scope.g(new app.cyrania.SignUpLauncher(uiState, snackBarCallback, onBack, navHostController, onFirstNameChange,
                    onLastNameChange, onEmailChange, validatePasswordChanged, onConfirmPasswordChange,
                    onCheckBoxChange, onCreateAccountClick, onErrorMessageShown, onCreateAccountEventSent,
                    resetAccountExistedEvent, (NavFunctionReference) onTermsLinkClick, onLoginClick, (androidx.compose.ui.Modifier) modifier, changed, changed1));
        }
    }

    /**
     * Only context.getApplicationContext() is used, passed through b7_2.f and then to xn.b_2.a
     * with entryPointClass. Any Context of the same application therefore gives the same lookup,
     * and a null context fails.
     */
    public static final Object getEntryPoint(Context context, Class entryPointClass) {
        ud.j.g(context, "context");
        return xn.b_2.a(b7_2.f(context.getApplicationContext()), entryPointClass);
    }

    /**
     * The route is "plan_details/" followed by the JSON text of planFeatureId, encoded by ye.b_2.d
     * with the type's own Companion serializer, and goes to d0_2.n with null as the third
     * argument.
     */
    public static void navigateToPlanDetails(d0_2 navController, app.account.PlanDetailsClientType planFeatureId) {
        ud.j.g(navController, "<this>");
        ye.b_2 json = ye.b_2.d;
        json.getClass();
        d0_2.n(navController, "plan_details/".concat(json.b(app.account.PlanDetailsClientType.Companion.serializer(), planFeatureId)), null);
    }
}
