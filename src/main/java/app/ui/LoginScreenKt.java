/*
 * Builds the login route and login screen with the Jetpack Compose runtime, and adds a standalone
 * permission check. LoginRoute resolves a LoginViewModel, reads its uiState, records the screen
 * name and passes LoginScreen the caller's callbacks plus reference objects that name view model
 * methods. LoginScreen keeps its own slot-held state for the email and password text, the
 * wrong-credential and too-many-attempts flags and the current AccountBlockType. It turns the
 * event fields of the UI state into effects that write to that state, then lays out the top bar,
 * form, banners, dialogs, buttons and sign-up footer. Both composable functions pack a
 * per-argument code into int masks and, when a scope is returned, store a restart object built
 * from the same arguments. checkSelfPermission combines a platform permission check with an app-op
 * check and shares no state with the UI code.
 */
package app.ui;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.Build;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;
import java.util.Objects;

import account.AccountBlockType;
import actions.ActionLambda;
import analytics.ScreenName;
import snackbar.AuthSnackBarPadding;
import buttonactions.ButtonClickLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.design.tokens.TextColor;
import device.DeviceTypes;
import device.DeviceType;
import dialogs.MessageDialogs;
import dimensions.DimensionLocals;
import dimensions.Dimensions;
import effects.CallbackEffect;
import kotlin.jvm.functions.Function1;
import icons.IconDrawables;
import insets.InsetLocals;
import linkactions.LinkLambda;
import login.ClearFocusOnTap;
import login.ConfirmEmailEffect;
import app.account4.AccountRecoveryLinkOpener;
import app.account4.TextChangeHandler;
import app.account4.EmptyTextProvider;
import login.LoginFailedEffect;
import app.account4.RouteNavigation;
import app.account4.LoginUIState;
import app.account4.LoginViewModel;
import metrics.Insets;
import app.ui.a9_2;
import app.ui.b0_2;
import app.ui.ca_2;
import app.ui.i0_2;
import app.ui.j;
import app.ui.j0_2;
import app.ui.o7_2;
import app.ui.u7_2;
import app.dispatch2.DispatchingLambda;
import app.dispatch2.PasswordActionRef;
import resources.Drawables;
import resources.Strings;
import spans.SpanContent;
import spans.SpanStyleHolder;
import spans.SpanTag;
import stateactions.ClearStateLambda;
import tracking.TrackingLambda;
import wiring.JobFunctionRef;
import wiring.LoginRouteRestart;

/**
 * Login route and screen content, plus a runtime permission check helper.
 */
public abstract class LoginScreenKt {

    /** Obtains the view model, tracks the screen and delegates to {@link #LoginScreen}. */
    public static final void LoginRoute(boolean isDialogMode, Function1 eventHandler, k1.e_2 onBack,
            RouteNavigation onSignUpClick, Function0 onLoginSuccess, Function2 onLoginError,
            Function2 onForgotPassword, f1.q_2 modifier, td.c_2 onTrackScreen, LoginViewModel viewModel,
            t0.o_2 composer, int changed) {
        // changed holds one 3-bit group per parameter, starting at bit 1: isDialogMode in 0xe,
        // eventHandler in 0x70, and so on up to onTrackScreen in 0xe000000. Each group the caller
        // left at zero is filled with 4 when the check on that argument returns true and with 2
        // otherwise. Groups the caller already set are kept as passed.
        composer.c0(-966450506);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(isDialogMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(eventHandler) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSignUpClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onLoginSuccess) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onLoginError) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onForgotPassword) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // onTrackScreen's group is filled inline the same way. Then 0x10000000 writes the code 2
        // into the viewModel group (bits 28-30) without checking the viewModel argument.
        int flags = ((changed & 0xe000000) == 0 ? dirty | (composer.i(onTrackScreen) ? 67108864 : 33554432) : dirty)
                | 0x10000000;
        LoginViewModel loginViewModel;
        // The mask 0x5b6db6db keeps bit 0 plus the low and high bit of every group. 306783378
        // (0x12492492) is the pattern with bit 0 clear and every group reading exactly 2. So the
        // path that keeps the passed viewModel and emits no content runs only when no group reads
        // 4 and composer.F() also returns true.
        if ((0x5b6db6db & flags) == 306783378 && composer.F()) {
            composer.U();
            loginViewModel = viewModel;
        } else {
            composer.W();
            int dirtyFlags;
            // When bit 0 of changed is set and composer.D() is false, the passed viewModel is also
            // kept. Both this branch and the creating branch clear the viewModel group (bits
            // 28-30) with 0x8fffffff.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                dirtyFlags = flags & 0x8fffffff;
                loginViewModel = viewModel;
            } else {
                composer.b0(1890788296);
                androidx.lifecycle.n1_2 storeOwner = b5.b_2.a(composer);
                // A new LoginViewModel needs the owner returned by b5.b_2.a. A null owner throws
                // IllegalStateException before any factory is requested.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                yc.f_2 factory = j.c(storeOwner, composer);
                composer.b0(1729797275);
                // Owners that are androidx.lifecycle.m_2 supply creation extras through f(); any
                // other owner falls back to a5.a_2.b. The class, the owner, the factory from j.c
                // and these extras go to b0_2.e, and its result is cast to LoginViewModel.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) storeOwner).f() : a5.a_2.b;
                androidx.lifecycle.g1_2 created = b0_2.e(LoginViewModel.class, storeOwner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                loginViewModel = (LoginViewModel) created;
                dirtyFlags = flags & 0x8fffffff;
            }
            composer.s();
            // The current value of this state is read once below and passed as the LoginUIState
            // for this pass.
            t0.k2_2 uiState = u7_2.c(loginViewModel.uiState, composer);
            composer.a0(267071513);
            // When the slot equals t0.l_2.a, a value is built and stored with k0; otherwise the
            // stored object is reused. Every cached object in both functions follows this pattern.
            Object screenEventSlot = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            if (screenEventSlot == empty) {
                screenEventSlot = AuthSnackBarPadding.Default;
                composer.k0(screenEventSlot);
            }
            AuthSnackBarPadding screenEvent = (AuthSnackBarPadding) screenEventSlot;
            composer.r(false);
            composer.a0(267076407);
            // trackChanged is 1 only when the onTrackScreen group reads 4 (67108864 = 4 << 24 + 2
            // bits, i.e. bit 26). A new TrackingLambda replaces the cached one only then or when
            // the slot is empty. With code 2, the lambda built from the earlier onTrackScreen is
            // kept.
            int trackChanged = (dirtyFlags & 0xe000000) == 67108864 ? 1 : 0;
            Object trackSlot = composer.P();
            if (trackChanged != 0 || trackSlot == empty) {
                trackSlot = new TrackingLambda(6, onTrackScreen);
                composer.k0(trackSlot);
            }
            td.c_2 trackCallback = (td.c_2) trackSlot;
            composer.r(false);
            // The block container receives the fixed AuthSnackBarPadding value and the cached
            // tracking lambda. The LOGIN_SCREEN name then goes to i0_2.b, and both calls run
            // before the screen content is composed.
            TraceHelper.blockContainer("LoginRoute", screenEvent, trackCallback, composer, 54);
            i0_2.b(ScreenName.LOGIN_SCREEN, composer, 8);
            // Each view model action is wrapped in a fresh reference object that names the target
            // method and its JVM descriptor; these are rebuilt on every pass and not cached. The
            // trailing ints remap the route's groups onto LoginScreen's layout, which has state in
            // group 0. dirtyFlags << 3 & 0x7fff0 moves isDialogMode through onLoginSuccess from
            // bits 1-15 to 4-18. << 9 & 0xe000000 moves onLoginError from bits 16-18 to 25-27. In
            // changed1, >> 9 & 0x1c00 places onForgotPassword at bits 10-12, and >> 6 & 0x70000
            // places modifier at 16-18.
            LoginScreen((LoginUIState) uiState.getValue(), isDialogMode, eventHandler, onBack, onSignUpClick,
                    onLoginSuccess,
                    new PasswordActionRef(0, loginViewModel, LoginViewModel.class, "login", "login()V", 0, 16),
                    new DispatchingLambda(1, loginViewModel, LoginViewModel.class, "onPasswordInputChanged",
                    "onPasswordInputChanged(Ljava/lang/String;)V", 0, 10), onLoginError,
                    new JobFunctionRef(1, loginViewModel, LoginViewModel.class, "onEmailInputChanged",
                    "onEmailInputChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 1),
                    new RouteNavigation(0, loginViewModel, LoginViewModel.class, "resendVerificationEmail",
                    "resendVerificationEmail()Lkotlinx/coroutines/Job;", 8, 0),
                    new RouteNavigation(0, loginViewModel, LoginViewModel.class, "resetLoginFailedEvent",
                    "resetLoginFailedEvent()Lkotlinx/coroutines/Job;", 8, 1),
                    new RouteNavigation(0, loginViewModel, LoginViewModel.class, "resetLoginSuccessEvent",
                    "resetLoginSuccessEvent()Lkotlinx/coroutines/Job;", 8, 2), onForgotPassword,
                    new PasswordActionRef(0, loginViewModel, LoginViewModel.class, "resetConfirmEmailEvent",
                    "resetConfirmEmailEvent()V", 0, 17), modifier,
                    composer, dirtyFlags << 3 & 0x7fff0 | dirtyFlags << 9 & 0xe000000,
                    dirtyFlags >> 9 & 0x1c00 | dirtyFlags >> 6 & 0x70000);
        }
        // When composer.v() returns a scope, its d field gets a LoginRouteRestart. It holds every
        // argument, the resolved loginViewModel (possibly the one created above) and the original
        // changed rather than the computed flags.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoginRouteRestart(isDialogMode, eventHandler, onBack, onSignUpClick, onLoginSuccess,
                    onLoginError, onForgotPassword, modifier, onTrackScreen, loginViewModel, changed);
        }
    }

    /** Renders the login form, its error banners, suspension dialogs and footer. */
    public static final void LoginScreen(LoginUIState state, boolean isDialogMode, Function1 eventHandler,
            k1.e_2 onBack, RouteNavigation onSignUpClick, Function0 onLoginSuccess, PasswordActionRef onLogin,
            DispatchingLambda onPasswordChanged, Function2 onLoginError, JobFunctionRef onEmailChanged,
            RouteNavigation onResendVerificationEmail, RouteNavigation onLoginFailedHandled,
            RouteNavigation onLoginSuccessHandled, Function2 onForgotPassword,
            PasswordActionRef onConfirmEmailHandled, f1.q_2 modifier, t0.o_2 composer, int changed, int changed1) {
        // LoginScreen has more parameters than one int can code. changed covers state through
        // onEmailChanged in ten groups (bits 1-30), and changed1 covers onResendVerificationEmail
        // through modifier in six groups (bits 1-18). As in LoginRoute, each unset group becomes 4
        // when its check returns true and 2 otherwise.
        composer.c0(-235385895);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The unchangedBit values are the code 2 for groups 1 to 5 (2 << 3, 2 << 6 and so on).
        // They are reused as the "false" results when filling groups 1 to 5 of changed1, which sit
        // at the same bit positions.
        int unchangedBit1 = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isDialogMode) ? 32 : 16;
        }
        int unchangedBit2 = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(eventHandler) ? 256 : 128;
        }
        int unchangedBit3 = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        int unchangedBit4 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onSignUpClick) ? 16384 : 8192;
        }
        int unchangedBit5 = 65536;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(onLoginSuccess) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onLogin) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(onPasswordChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.i(onLoginError) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.i(onEmailChanged) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.i(onResendVerificationEmail) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.i(onLoginFailedHandled) ? 32 : unchangedBit1;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.i(onLoginSuccessHandled) ? 256 : unchangedBit2;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.i(onForgotPassword) ? 2048 : unchangedBit3;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.i(onConfirmEmailHandled) ? 16384 : unchangedBit4;
        }
        // modifier's group (bits 16-18 of changed1) is filled inline with the code-2 value for
        // group 5.
        int dirtyB = (changed1 & 0x70000) == 0 ? dirty1 | (composer.g(modifier) ? 131072 : unchangedBit5) : dirty1;
        // The body is skipped only when both masks read all-2 with bit 0 clear and composer.F()
        // returns true. The test is 306783378 for the ten groups of dirty and 74898 (0x12492) for
        // the six of dirtyB. Any argument coded 4 forces the full body.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirtyB & 0x5b6db) == 74898 && composer.F()) {
            composer.U();
        } else {
            // The context, focus manager and orientation come from composition locals. The
            // orientation is used only for the tablet form modifier further down, and the context
            // only for the forgot-password action.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            k1.h_2 focusManager = (k1.h_2) composer.l(f2.l1_2.g);
            int orientation = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation;
            x.a2_2 scrollState = j0_2.b(composer);
            Dimensions dimensions = (Dimensions) composer.l(DimensionLocals.LOCAL_DIMENSIONS);
            composer.a0(-733007533);
            // The wrong-credential, too-many-attempts and suspension states are each created once
            // in their slot through t0.d_2.T, starting at FALSE, FALSE and null, and reused
            // afterwards. Because these objects keep their identity, lambdas that capture only
            // them are cached without a change check.
            Object wrongCredentialSlot = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            t0.p0_2 neverEqual = t0.p0_2.u;
            if (wrongCredentialSlot == empty) {
                wrongCredentialSlot = t0.d_2.T(Boolean.FALSE, neverEqual);
                composer.k0(wrongCredentialSlot);
            }
            t0.u0_2 wrongCredentialState = (t0.u0_2) wrongCredentialSlot;
            composer.r(false);
            // The email and password text come from o7_2.e, with EmptyTextProvider.ZERO and ONE as
            // the provider arguments, and are read as String. The effects and text handlers below
            // write to these two states.
            t0.u0_2 emailState = (t0.u0_2) o7_2.e(new Object[0], null, EmptyTextProvider.ZERO, composer, 3080, 6);
            t0.u0_2 passwordState = (t0.u0_2) o7_2.e(new Object[0], null, EmptyTextProvider.ONE, composer, 3080,
                    6);
            composer.a0(-733001805);
            Object tooManyAttemptsSlot = composer.P();
            if (tooManyAttemptsSlot == empty) {
                tooManyAttemptsSlot = t0.d_2.T(Boolean.FALSE, neverEqual);
                composer.k0(tooManyAttemptsSlot);
            }
            t0.u0_2 tooManyAttemptsState = (t0.u0_2) tooManyAttemptsSlot;
            // A null suspensionState means no dialog is shown below. A non-null AccountBlockType
            // selects one of the dialog branches.
            Object suspensionSlot = ip.a_2.e(composer, false, -732999833);
            if (suspensionSlot == empty) {
                suspensionSlot = t0.d_2.T(null, neverEqual);
                composer.k0(suspensionSlot);
            }
            t0.u0_2 suspensionState = (t0.u0_2) suspensionSlot;
            composer.r(false);
            Boolean emailValid = state.isEmailValid;
            Boolean falseValue = Boolean.FALSE;
            boolean emailInvalid = ud.j.b(emailValid, falseValue);
            Boolean passwordValid = state.isPasswordValid;
            // When the ud.j.b checks find isEmailValid equal to FALSE and isPasswordValid equal to
            // TRUE, the password text is emptied. onPasswordChanged then receives that empty
            // string; from LoginRoute this is onPasswordInputChanged. The step repeats on every
            // pass where the state still holds that combination.
            if (emailInvalid && ud.j.b(passwordValid, Boolean.TRUE)) {
                passwordState.setValue("");
                onPasswordChanged.invoke((String) passwordState.getValue());
            }
            composer.a0(-732990515);
            // handlerBits == 256 means the eventHandler group (bits 7-9) reads 4. For that code,
            // or an empty slot, the confirm-email effect is rebuilt; the same test also feeds the
            // login-failed rebuild below.
            int handlerBits = dirty & 0x380;
            int handlerChanged = handlerBits == 256 ? 1 : 0;
            Object confirmSlot = composer.P();
            if (handlerChanged != 0 || confirmSlot == empty) {
                confirmSlot = new ConfirmEmailEffect(eventHandler, null, 0);
                composer.k0(confirmSlot);
            }
            td.c_2 confirmEmailBlock = (td.c_2) confirmSlot;
            composer.r(false);
            // Each EventEffects call gets an event field of the state, the matching "handled"
            // callback and the cached block. Its flags move that callback's code into bits 4-6:
            // dirtyB >> 9 & 0x70 takes onConfirmEmailHandled from bits 13-15, and 0x200 writes
            // code 4 into bits 7-9.
            EventEffects.onEvent(state.confirmEmailEvent, onConfirmEmailHandled, confirmEmailBlock, composer,
                    dirtyB >> 9 & 0x70 | 0x200);
            composer.a0(-732983533);
            // LoginFailedEffect captures eight values. It is rebuilt when onLoginError (67108864),
            // eventHandler (256) or onPasswordChanged (8388608) reads 4, or when the checks on
            // emailState or passwordState return true. The other three captured states are created
            // once in their slots.
            boolean inputsChanged = (dirty & 0xe000000) == 67108864 | handlerBits == 256 | composer.g(emailState)
                    | composer.g(passwordState);
            int passwordBits = dirty & 0x1c00000;
            boolean failedChanged = inputsChanged | passwordBits == 8388608;
            Object failedSlot = composer.P();
            if (failedChanged || failedSlot == empty) {
                LoginFailedEffect failedEffect = new LoginFailedEffect(eventHandler, onLoginError, onPasswordChanged,
                        suspensionState, wrongCredentialState, emailState, passwordState, tooManyAttemptsState, null);
                composer.k0(failedEffect);
                failedSlot = failedEffect;
            }
            td.e_2 loginFailedBlock = (td.e_2) failedSlot;
            composer.r(false);
            // dirtyB & 0x70 already holds onLoginFailedHandled in bits 4-6, so no shift is needed
            // here, unlike the confirm and success calls.
            EventEffects.onEventValue(state.loginFailedEvent, onLoginFailedHandled, loginFailedBlock, composer,
                    dirtyB & 0x70 | 0x200);
            composer.a0(-732941807);
            // The CallbackEffect is rebuilt when onLoginSuccess reads 4 (131072 at bits 16-18) or
            // the slot is empty. Its handled callback moves down with dirtyB >> 3, taking bits 7-9
            // to bits 4-6.
            int successChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object successSlot = composer.P();
            if (successChanged != 0 || successSlot == empty) {
                successSlot = new CallbackEffect(onLoginSuccess, null, 1);
                composer.k0(successSlot);
            }
            td.c_2 loginSuccessBlock = (td.c_2) successSlot;
            composer.r(false);
            EventEffects.onEvent(state.loginSuccessEvent, onLoginSuccessHandled, loginSuccessBlock, composer,
                    dirtyB >> 3 & 0x70 | 0x200);
            composer.a0(-732939692);
            // The ActionLambda over onBack is rebuilt when the onBack group reads 4 (2048 at bits
            // 10-12). a9_2.e then receives true as its first argument on every pass, whatever
            // isDialogMode holds.
            int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object backSlot = composer.P();
            if (backChanged != 0 || backSlot == empty) {
                backSlot = new ActionLambda(onBack, 2);
                composer.k0(backSlot);
            }
            td.a_2 backAction = (td.a_2) backSlot;
            composer.r(false);
            a9_2.e(true, backAction, composer, 6, 0);

            // Outer column holding the top bar and the scrollable content
            c0.g topArrangement = c0.m_2.c;
            f1.g startAlignment = f1.b_2.B;
            // Three nested layout nodes are opened with the same sequence. A measure policy, the
            // composer.P key, the locals and the materialized modifier are computed; the node is
            // started with e0() and then m(nodeFactory) or n0() depending on composer.O. Policy,
            // locals, key and modifier are written through t0.d_2.a0 and u2.j.n. This outer column
            // is the only node given the caller's modifier.
            c0.y_2 columnPolicy = c0.w_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            t0.b1_2 columnLocals = composer.n();
            f1.q_2 columnModifier = f1.a_2.d(modifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i.b;
            t0.e_2 applier = composer.a;
            // applier has the static type t0.e_2, so this instanceof test fails only when
            // composer.a is null. In that case t0.d_2.N() runs, and if it returns, throw null
            // raises NullPointerException.
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            e2.h_2 setMeasurePolicy = e2.i.e;
            t0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
            e2.h_2 setLocals = e2.i.d;
            t0.d_2.a0(columnLocals, composer, setLocals);
            e2.h_2 setKeyHash = e2.i.f;
            // The key hash is written only on the composer.O path or when the slot's stored value
            // differs from columnKeyHash.
            if (composer.O || !ud.j.b(composer.P(), columnKeyHash)) {
                u2.j.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.i.c;
            t0.d_2.a0(columnModifier, composer, setModifier);
            composer.a0(1748452911);
            t0.l2_2 deviceTypeLocal = DeviceTypes.LOCAL_DEVICE_TYPE;
            // The device type is read from DeviceTypes.LOCAL_DEVICE_TYPE inside its own a0/r group
            // and is read again for the box below. Both reads compare by identity with
            // DeviceType.Tablet.
            Object deviceType = composer.l(deviceTypeLocal);
            DeviceType tablet = DeviceType.Tablet;
            f1.n_2 baseModifier = f1.n_2.p;
            // Tablets show no top bar
            if (deviceType != tablet) {
                // z8_2.d gets an empty title and a top padding equal to the inset top from
                // InsetLocals. It also gets the close icon in dialog mode or the left arrow
                // otherwise, with onBack as its action. dirty << 3 & 0xe000 moves onBack's code
                // from bits 10-12 to 13-15.
                z8_2.d("",
                        androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F,
                        ((Insets) composer.l(InsetLocals.LOCAL_INSETS)).top, 0.0F, 0.0F, 13),
                        zf.a_2.c(isDialogMode ? IconDrawables.ic_close : IconDrawables.ic_arrow_left, composer, 0), null,
                        onBack, composer, dirty << 3 & 0xe000 | 0x206, 8);
            }
            composer.r(false);

            // Scrollable box that clears focus on tap
            f1.q_2 contentModifier = androidx.compose.foundation.layout.d_2.c;
            // contentModifier first serves as the box's base, chained through j0_2.c with
            // scrollState, c0.f_2.g and a y1.u_2.a call carrying ClearFocusOnTap over the focus
            // manager. On tablets contentModifier is reassigned only afterwards, so only the inner
            // column gets the tablet modifier.
            f1.q_2 boxModifier = y1.u_2.a(c0.f_2.g(j0_2.c(contentModifier, scrollState, false, 14)), gd.a0_2.a,
                    new ClearFocusOnTap(focusManager, null));
            c2.j0_2 boxPolicy = c0.q_2.e(f1.b_2.q, false);
            int boxKeyHash = composer.P;
            t0.b1_2 boxLocals = composer.n();
            f1.q_2 boxMaterialized = f1.a_2.d(boxModifier, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
            t0.d_2.a0(boxLocals, composer, setLocals);
            if (composer.O || !ud.j.b(composer.P(), boxKeyHash)) {
                u2.j.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.d_2.a0(boxMaterialized, composer, setModifier);
            // On tablets the inner column's modifier is rebuilt from the plain base: d_2.c with
            // 1.0F, then d_2.q with y7.c(orientation), then dimensions.tabletTopPadding on top.
            // Other devices keep contentModifier as d_2.c.
            if (composer.l(deviceTypeLocal) == tablet) {
                contentModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.c(baseModifier,
                        1.0F), y7.c(orientation)), 0.0F, dimensions.tabletTopPadding, 0.0F,
                        0.0F, 13);
            }

            // Inner column with the form
            c0.y_2 formPolicy = c0.w_2.a(topArrangement, startAlignment, composer, 0);
            int formKeyHash = composer.P;
            t0.b1_2 formLocals = composer.n();
            f1.q_2 formMaterialized = f1.a_2.d(contentModifier, composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(formPolicy, composer, setMeasurePolicy);
            t0.d_2.a0(formLocals, composer, setLocals);
            if (composer.O || !ud.j.b(composer.P(), formKeyHash)) {
                u2.j.n(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            t0.d_2.a0(formMaterialized, composer, setModifier);
            // The logo modifier applies d_2.m with 120 and a top padding of
            // dimensions.iconTopPadding, and centers it horizontally through
            // HorizontalAlignElement. The logo is described as "Login Icon".
            f1.q_2 iconBase = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.m(baseModifier, 120), 0.0F, dimensions.iconTopPadding, 0.0F,
                    0.0F, 13);
            f1.g centerHorizontally = f1.b_2.C;
            f1.q_2 iconModifier = iconBase.l(new HorizontalAlignElement(centerHorizontally));
            i0_2.a(zf.a_2.c(Drawables.ic_mega, composer, 0), "Login Icon", iconModifier, null, null, 0.0F, null,
                    composer, 56, 120);
            // The title is padded by horizontalPadding on both sides and titleTopPadding on top,
            // and centered like the logo. It is drawn in typography.g from ca_2.d with
            // TextColor.Primary and the alignment z2.i(3).
            f1.q_2 titleBase = androidx.compose.foundation.layout.d_2.u(baseModifier, null, false, 3);
            float titlePadding = dimensions.horizontalPadding;
            f1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(titleBase, titlePadding,
                    dimensions.titleTopPadding, titlePadding, 0.0F, 8).l(new HorizontalAlignElement(centerHorizontally));
            String title = c7.a_2.f(Strings.login_page_title, composer);
            p0.k6 typography = ca_2.d(composer);
            TextColor primaryTone = TextColor.Primary;
            z2.i textAlign = new z2.i(3);
            TextKt.Text(title, primaryTone, titleModifier, 0, 0, 0, typography.g, textAlign, false, null, composer,
                    48, 824);

            // Email input
            g1.i[] emailTypes = {g1.i.EmailAddress, g1.i.Username};
            fe.h_2 autofillTypes = fe.h_2.q;
            // Email autofill adds the EmailAddress and Username types to the fe.h_2.q base.
            // Password autofill below adds only Password.
            fe.b_2 emailAutofill = autofillTypes.l(hd.l_2.c(emailTypes));
            composer.a0(1333585483);
            // The autofill handler and the typing handler for email are rebuilt under the same
            // condition: a different emailState object, or onEmailChanged at 536870912, the "4"
            // value of 0x70000000. They differ only in the last TextChangeHandler argument.
            boolean emailStateChanged = composer.g(emailState);
            int emailHandlerBits = dirty & 0x70000000;
            boolean emailAutofillChanged = emailStateChanged | emailHandlerBits == 536870912;
            Object emailAutofillSlot = composer.P();
            if (emailAutofillChanged || emailAutofillSlot == empty) {
                emailAutofillSlot = new TextChangeHandler(onEmailChanged, emailState, wrongCredentialState,
                        tooManyAttemptsState, 0);
                composer.k0(emailAutofillSlot);
            }
            td.c_2 emailAutofillHandler = (td.c_2) emailAutofillSlot;
            composer.r(false);
            // The email modifier chain is autofill with its cached handler, then the
            // "login_screen:email_input" tag, then horizontalPadding on both sides with
            // emailTopPadding on top.
            f1.q_2 emailTagged = androidx.compose.ui.platform.a_2.a(
                    AutofillModifiers.autofill(emailAutofill, emailAutofillHandler, composer), "login_screen:email_input");
            float emailPadding = dimensions.horizontalPadding;
            f1.q_2 emailModifier = androidx.compose.foundation.layout.a_2.l(emailTagged, emailPadding,
                    dimensions.emailTopPadding, emailPadding, 0.0F, 8);
            String emailLabel = c7.a_2.f(Strings.general_email, composer);
            String email = (String) emailState.getValue();
            composer.a0(1333619013);
            // emailError has three outcomes. It is the invalid-email message when isEmailValid
            // checks equal to FALSE; otherwise "" when either the wrong-credential or the
            // too-many-attempts flag is true; otherwise null. For example, isEmailValid TRUE with
            // wrongCredentialState true gives "", while the wrong-credential banner further down
            // carries the text.
            String emailError = ud.j.b(state.isEmailValid, falseValue)
                    ? c7.a_2.f(Strings.login_invalid_email_error_message, composer)
                    : ((Boolean) wrongCredentialState.getValue()).booleanValue()
                    || ((Boolean) tooManyAttemptsState.getValue()).booleanValue() ? ""
                    : null;
            composer.r(false);
            composer.a0(1333611043);
            boolean emailInputChanged = composer.g(emailState) | emailHandlerBits == 536870912;
            Object emailChangeSlot = composer.P();
            if (emailInputChanged || emailChangeSlot == empty) {
                emailChangeSlot = new TextChangeHandler(onEmailChanged, emailState, wrongCredentialState,
                        tooManyAttemptsState, 1);
                composer.k0(emailChangeSlot);
            }
            td.c_2 emailChangeHandler = (td.c_2) emailChangeSlot;
            composer.r(false);
            // The shown text is read from emailState on this pass, so the field reflects whatever
            // the TextChangeHandlers last wrote there.
            TextFields.textField(emailModifier, 6, null, 6, 0, email, emailLabel, 0, false, null, emailError, 0, null,
                    emailChangeHandler, null, composer, 27696, 0, 23428);

            // Password input
            fe.b_2 passwordAutofill = autofillTypes.l(hd.l_2.c(new g1.i[]{g1.i.Password}));
            composer.a0(1333636103);
            // The password handlers use indices 2 and 3. They are rebuilt when the check on
            // passwordState returns true or the onPasswordChanged group reads 4 (8388608 at bits
            // 22-24), the same passwordBits test the login-failed effect uses.
            boolean passwordAutofillChanged = composer.g(passwordState) | passwordBits == 8388608;
            Object passwordAutofillSlot = composer.P();
            if (passwordAutofillChanged || passwordAutofillSlot == empty) {
                TextChangeHandler passwordAutofillChange = new TextChangeHandler(onPasswordChanged, passwordState,
                        wrongCredentialState, tooManyAttemptsState, 2);
                composer.k0(passwordAutofillChange);
                passwordAutofillSlot = passwordAutofillChange;
            }
            td.c_2 passwordAutofillHandler = (td.c_2) passwordAutofillSlot;
            composer.r(false);
            f1.q_2 passwordTagged = androidx.compose.ui.platform.a_2.a(
                    AutofillModifiers.autofill(passwordAutofill, passwordAutofillHandler, composer),
                    "login_screen:password_input");
            float passwordPadding = dimensions.horizontalPadding;
            // The password padding uses horizontalPadding for start, top and end alike, whereas
            // the email field takes emailTopPadding on top.
            f1.q_2 passwordModifier = androidx.compose.foundation.layout.a_2.l(passwordTagged, passwordPadding,
                    passwordPadding, passwordPadding, 0.0F, 8);
            String passwordLabel = c7.a_2.f(Strings.general_password, composer);
            String password = (String) passwordState.getValue();
            composer.a0(1333664267);
            // This follows the same three-way rule as emailError, keyed on isPasswordValid. FALSE
            // gives the invalid-password message, a set credential or attempts flag gives "", and
            // otherwise the result is null.
            String passwordError = ud.j.b(passwordValid, falseValue)
                    ? c7.a_2.f(Strings.login_invalid_password_error_message, composer)
                    : ((Boolean) wrongCredentialState.getValue()).booleanValue()
                    || ((Boolean) tooManyAttemptsState.getValue()).booleanValue() ? ""
                    : null;
            composer.r(false);
            composer.a0(1333656415);
            boolean passwordInputChanged = composer.g(passwordState) | passwordBits == 8388608;
            Object passwordChangeSlot = composer.P();
            if (passwordInputChanged || passwordChangeSlot == empty) {
                TextChangeHandler passwordChange = new TextChangeHandler(onPasswordChanged, passwordState, wrongCredentialState,
                        tooManyAttemptsState, 3);
                composer.k0(passwordChange);
                passwordChangeSlot = passwordChange;
            }
            td.c_2 passwordChangeHandler = (td.c_2) passwordChangeSlot;
            composer.r(false);
            components.PasswordFields.PasswordTextField(passwordModifier, passwordLabel, password, 0, false, 0, null, passwordError, null,
                    0, passwordChangeHandler, null, composer, 0, 0, 2936);

            // Account suspension dialogs
            AccountBlockType suspension = (AccountBlockType) suspensionState.getValue();
            // TOS_COPYRIGHT, TOS_NON_COPYRIGHT and SUBUSER_DISABLED take the blocked-account
            // dialog in the outer else branch. VERIFICATION_EMAIL takes the check-inbox dialog.
            // Any other non-null value opens an empty group and shows nothing.
            composer.a0(1333677092);
            if (suspension != null) {
                if ((AccountBlockType) suspensionState.getValue() != AccountBlockType.TOS_COPYRIGHT
                        && (AccountBlockType) suspensionState.getValue() != AccountBlockType.TOS_NON_COPYRIGHT
                        && (AccountBlockType) suspensionState.getValue() != AccountBlockType.SUBUSER_DISABLED) {
                    if ((AccountBlockType) suspensionState.getValue() == AccountBlockType.VERIFICATION_EMAIL) {
                        composer.a0(-1999379036);
                        String message = c7.a_2.f(Strings.login_account_suspension_email_verification_message,
                                composer);
                        f1.q_2 dialogModifier = androidx.compose.ui.platform.a_2.a(baseModifier,
                                "login_screen:account_locked_dialog");
                        String dialogTitle = c7.a_2.f(Strings.general_check_inbox, composer);
                        String okText = c7.a_2.f(Strings.general_ok, composer);
                        String resendText = c7.a_2.f(Strings.general_resend_email, composer);
                        composer.a0(-64471160);
                        // The resend action is rebuilt when onResendVerificationEmail's group in
                        // dirtyB (bits 1-3) reads 4. The dismiss lambda over suspensionState has
                        // no change check, because that state object is itself held in a slot.
                        int resendChanged = (dirtyB & 0xe) == 4 ? 1 : 0;
                        Object resendSlot = composer.P();
                        if (resendChanged != 0 || resendSlot == empty) {
                            resendSlot = new ActionLambda(onResendVerificationEmail, 3);
                            composer.k0(resendSlot);
                        }
                        td.a_2 resendAction = (td.a_2) resendSlot;
                        Object dismissSlot = ip.a_2.e(composer, false, -64478910);
                        if (dismissSlot == empty) {
                            dismissSlot = new ClearStateLambda(suspensionState, 5);
                            composer.k0(dismissSlot);
                        }
                        td.a_2 dismissAction = (td.a_2) dismissSlot;
                        composer.r(false);
                        // In this dialog, resend and its action fill the argument pair after the
                        // title, and OK with the dismiss lambda fills the later pair.
                        MessageDialogs.messageDialog(dialogTitle, resendText, resendAction, dialogModifier, message,
                                okText, dismissAction, false, false, false, false, false, 0, null, composer, 1575936, 0,
                                16256);
                        composer.r(false);
                    } else {
                        composer.a0(-1998470891);
                        composer.r(false);
                    }
                } else {
                    composer.a0(-2000530934);
                    int ordinal = suspension.ordinal();
                    String message;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                composer.a0(-2000051087);
                                composer.r(false);
                                message = "";
                            } else {
                                composer.a0(-64521443);
                                message = c7.a_2.f(Strings.login_account_suspension_business_disabled_message,
                                        composer);
                                composer.r(false);
                            }
                        } else {
                            composer.a0(-64526055);
                            message = c7.a_2.f(Strings.login_account_suspension_non_copyright_message, composer);
                            composer.r(false);
                        }
                    } else {
                        composer.a0(-64530571);
                        message = c7.a_2.f(Strings.login_account_suspension_copyright_message, composer);
                        composer.r(false);
                    }
                    f1.q_2 dialogModifier = androidx.compose.ui.platform.a_2.a(baseModifier,
                            "login_screen:account_blocked_dialog");
                    String dialogTitle = c7.a_2.f(Strings.general_unable_to_login, composer);
                    String okText = c7.a_2.f(Strings.general_ok, composer);
                    composer.a0(-64503358);
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new ClearStateLambda(suspensionState, 4);
                        composer.k0(dismissSlot);
                    }
                    td.a_2 dismissAction = (td.a_2) dismissSlot;
                    composer.r(false);
                    // The blocked dialog puts OK and its dismiss lambda (ClearStateLambda index 4,
                    // against 5 for the inbox dialog) where the inbox dialog puts resend. It
                    // passes null for the second text and action.
                    MessageDialogs.messageDialog(dialogTitle, okText, dismissAction, dialogModifier, message, null,
                            null, false, false, false, false, false, 0, null, composer, 3456, 0, 16352);
                    composer.r(false);
                }
            }
            composer.r(false);

            // Error banners
            composer.a0(1333750347);
            // Each banner is drawn only while its flag is true. Here only the LoginFailedEffect
            // and the TextChangeHandlers capture these flag states. Both banners take full width
            // from d_2.f, contentPadding on the sides and sectionSpacing on top.
            if ((Boolean) wrongCredentialState.getValue()) {
                f1.q_2 bannerModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.ui.platform.a_2.a(baseModifier, "login_screen:wrong_credential_banner"));
                float bannerTop = dimensions.sectionSpacing();
                components.InlineErrorBanners.InlineErrorBanner(androidx.compose.foundation.layout.a_2.l(bannerModifier,
                        dimensions.contentPadding(), bannerTop, dimensions.contentPadding(), 0.0F, 8),
                        c7.a_2.f(Strings.login_wrong_credential_error_message, composer), null, null, null, null,
                        composer, 384);
            }
            composer.u();
            composer.a0(1333769198);
            if ((Boolean) tooManyAttemptsState.getValue()) {
                f1.q_2 bannerModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.ui.platform.a_2.a(baseModifier, "login_screen:too_many_attempts_banner"));
                float bannerTop = dimensions.sectionSpacing();
                components.InlineErrorBanners.InlineErrorBanner(androidx.compose.foundation.layout.a_2.l(bannerModifier,
                        dimensions.contentPadding(), bannerTop, dimensions.contentPadding(), 0.0F, 8),
                        c7.a_2.f(Strings.login_too_many_attempts_error_message, composer), null, null, null, null,
                        composer, 384);
            }
            composer.u();

            // Login and forgot password buttons
            f1.q_2 loginButtonBase = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.ui.platform.a_2.a(baseModifier, "login_screen:login_button"));
            float loginButtonTop = dimensions.sectionSpacing();
            f1.q_2 loginButtonModifier = androidx.compose.foundation.layout.a_2.l(loginButtonBase,
                    dimensions.contentPadding(), loginButtonTop, dimensions.contentPadding(), 0.0F, 8)
                    .l(new HorizontalAlignElement(centerHorizontally));
            String loginText = c7.a_2.f(Strings.onboarding_log_in_button_text, composer);
            // The button reads this slot as loading (enabled is left at its default).
            boolean loginLoading = state.isLoading;
            // ButtonClickLambda is built anew on every pass from onLogin and the focus manager,
            // unlike the slot-cached handlers above, so it always holds the current onLogin.
            components.Buttons.PrimaryButton(loginButtonModifier, loginText, new ButtonClickLambda(onLogin, 4, focusManager),
                    null, null, false, loginLoading, composer, 0, 56);
            f1.q_2 forgotModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.ui.platform.a_2.a(baseModifier, "login_screen:forgot_password_button"), 0.0F,
                    dimensions.contentPadding(), 0.0F, 0.0F, 13).l(new HorizontalAlignElement(centerHorizontally));
            // onForgotPassword is cast to td.TwoArgFunction and paired with the context in a new
            // AccountRecoveryLinkOpener on every pass. The button's only padding is contentPadding
            // on top.
            TextButtons.textButton(c7.a_2.f(Strings.login_page_forgot_password_text, composer),
                    new AccountRecoveryLinkOpener((td.TwoArgFunction) onForgotPassword, context, 0), forgotModifier, false, composer, 0, 8);

            // Sign-up footer, hidden in dialog mode
            composer.a0(1333830065);
            // The footer string is used twice: whole as footerText, and passed through ce.g.Y with
            // "[A]" and ce.g.b0 with "[/A]" as the content for span tag 'A' with a default n2.b0_2
            // style. The click handler wraps onSignUpClick and is rebuilt when its group reads 4
            // (16384 at bits 13-15).
            if (!isDialogMode) {
                f1.q_2 footerBase = androidx.compose.foundation.layout.d_2.u(
                        androidx.compose.ui.platform.a_2.a(baseModifier, "login_screen:sign_up_button"), null, false, 3)
                        .l(new HorizontalAlignElement(centerHorizontally));
                float footerStart = dimensions.contentPadding();
                float footerEnd = dimensions.contentPadding();
                float footerBottom = dimensions.contentPadding();
                f1.q_2 footerModifier = c0.f_2.g(androidx.compose.foundation.layout.a_2.k(footerBase, footerStart,
                        dimensions.footerTopPadding, footerEnd, footerBottom));
                String footerText = c7.a_2.f(Strings.login_page_sign_up_action_footer_text, composer);
                HashMap spans = hd.z_2.i(gd.a_2.f(new SpanTag('A'),
                        new SpanContent(new SpanStyleHolder(new n2.b0_2(0L, 0L, null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65535)),
                        ce.g.b0(ce.g.Y(c7.a_2.f(Strings.login_page_sign_up_action_footer_text, composer), "[A]"),
                        "[/A]"))));
                n2.i0_2 footerStyle = n2.i0_2.a(ca_2.d(composer).a(), 0L, 0L, null, null, 0L, null, 3, 0L, null, null,
                        16744447);
                composer.a0(1333875130);
                int signUpChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object signUpSlot = composer.P();
                if (signUpChanged != 0 || signUpSlot == empty) {
                    signUpSlot = new LinkLambda(onSignUpClick, 2);
                    composer.k0(signUpSlot);
                }
                td.c_2 signUpHandler = (td.c_2) signUpSlot;
                composer.u();
                AnnotatedTextKt.AnnotatedText(64, 32, footerModifier, footerText, spans, null, footerStyle, composer,
                        signUpHandler);
            }
            // The three t() calls that follow match, in count, the three nodes started with e0()
            // above.
            composer.u();
            composer.t();
            composer.t();
            composer.t();
        }
        // A LoginScreenLambda receives the original arguments and both original masks.
        // eventHandler, onLoginSuccess, onLoginError and onForgotPassword must be instances of
        // SnackBarCallback, NavActions, NavActionWithArgs and WebPageOpener, or these casts throw
        // ClassCastException.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.g(new app.account4.LoginScreenLambda(state, isDialogMode, (app.home.SnackBarCallback) eventHandler, onBack, onSignUpClick,
                    (app.navigation.NavActions) onLoginSuccess, onLogin, onPasswordChanged, (app.navigation.NavActionWithArgs) onLoginError,
                    onEmailChanged, onResendVerificationEmail, onLoginFailedHandled, onLoginSuccessHandled,
                    (app.navigation.WebPageOpener) onForgotPassword, onConfirmEmailHandled, modifier, changed, changed1));
        }
    }

    /** Stores a boolean in the given mutable state. */
    public static final void setBooleanState(t0.u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Checks a permission for the calling process, including its app op.
     *
     * @return 0 if granted, -1 if the permission is denied, -2 if the app op is denied
     */
    public static int checkSelfPermission(Context context, String permission) {
        // Context.checkPermission returns PackageManager.PERMISSION_DENIED (-1) or
        // PERMISSION_GRANTED (0) for this pid and uid. Only a non-denied result goes on to the
        // app-op step; otherwise result stays -1.
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        int permissionResult = context.checkPermission(permission, myPid, myUid);
        int result = -1;
        if (permissionResult != -1) {
            // If p3.f_2.d gives no op for the permission, the permission check alone decides and 0
            // is returned.
            String op = p3.f_2.d(permission);
            if (op != null) {
                // A null package name is replaced by the first package registered for this uid. If
                // there is none, -1 is returned even though the permission itself was granted.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return result;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int mode;
                // Process.myUid() is constant within a process, so currentUid always equals myUid.
                // The else branch is therefore reached only when the package name was replaced
                // above and differs from context.getPackageName().
                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    // On API 29 and later, the op is checked for Binder.getCallingUid() with the
                    // package. If that yields 0, it is checked again for myUid with
                    // p3.g.b(context). Lower API levels and the mismatch branch use a single
                    // p3.f_2.c check.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOps = p3.g.c(context);
                        mode = p3.g.a(appOps, op, Binder.getCallingUid(), packageName);
                        if (mode == 0) {
                            mode = p3.g.a(appOps, op, myUid, p3.g.b(context));
                        }
                    } else {
                        mode = p3.f_2.c(p3.f_2.a(context, AppOpsManager.class), op, packageName);
                    }
                } else {
                    mode = p3.f_2.c(p3.f_2.a(context, AppOpsManager.class), op, packageName);
                }
                // Any nonzero mode returns -2, so a granted permission whose op is not in mode 0
                // is reported apart from a plain denial (-1).
                if (mode != 0) {
                    return -2;
                }
            }
            result = 0;
        }
        return result;
    }
}
