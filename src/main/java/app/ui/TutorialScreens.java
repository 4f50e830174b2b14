/*
 * Builds, as Compose functions, a totp tutorial page with a tooltip over a measured target, a PIN
 * confirmation sheet for the RenteVelCode flow, a radial timer that starts at 30000, and a route
 * to the splash screen. totpTutorialScreen remembers a target state and a callback, and hands the
 * callback down through tutorialPage and tutorialBody into TutorialBodyContent; once the target
 * holds a value, it draws the highlighter and the tooltip. renteVelCodeScreen resolves two view
 * models, reads their state and wires their events, then delegates to renteVelCodeContent, which
 * owns the sheet and a PinCodeConfirmHandler. Each function packs a change code per parameter into
 * 3-bit slots of an int, starting at bit 1, and stores a holder of its own arguments in scope.d
 * when composer.v() is non-null.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.design.tokens.ContentColor;
import app.pin.setup.ConfirmPinCodeUiState;
import app.pin.setup.PinSetupViewModel;
import app.resources.StringResourceIds;
import app.rentevel.RenteVelContent;
import app.rentevel.RenteVelCodeUiState;
import app.pin.HandlebarIconHolder;
import app.rentevel.RenteVelLogoutAction;
import app.rentevel.RenteVelCodeViewModel;
import app.rentevel.PinCodeConfirmHandler;
import app.rentevel.CompositionLocalDefaults;
import app.sheet2.SurfaceStyle;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;

/**
 * Abstract and holding only static functions, so callers reach everything through the class name.
 */
public abstract class TutorialScreens {
    /**
     * Renders the top bar, the placeholder row and the body, in that order. Slot 1 (mask 14) holds
     * onTargetPositioned and slot 2 (mask 112) holds modifier. A slot already set in changed is
     * kept; otherwise it gets 4 when the composer's i or g test returns true and 2 when it returns
     * false.
     */
    public static final void tutorialPage(int changed, f1.q_2 modifier, t0.o_2 composer, td.c_2 onTargetPositioned) {
        int dirty;
        composer.c0(1417103819);
        if ((changed & 14) == 0) {
            dirty = (composer.i(onTargetPositioned) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the outer two bits of slots 1 and 2, and 18 is code 2 in both slots.
        // So the body is skipped only when both slots read 2 or 6 (6 & 91 = 2), bit 0 is clear and
        // composer.F() returns true. A 4 in either slot always runs the body.
        if ((dirty & 91) != 18 || !composer.F()) {
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.a);
            c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
            int compositeKeyHash = composer.P;
            t0.b1_2 compositionLocalMap = composer.n();
            f1.q_2 materialized = f1.a_2.d(modifier, composer);
            e2.n_2 constructor = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(compositionLocalMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            // The key hash is written only when composer.O is set or the value from composer.P()
            // differs from compositeKeyHash, so an unchanged hash is left as it is.
            if (composer.O || !ud.j.b(composer.P(), compositeKeyHash)) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materialized, composer, e2.i.c);
            f1.n_2 emptyModifier = f1.n_2.p;
            // The literal 6 fills slot 1 of tutorialTopBar, so it skips its own
            // composer.g(modifier) test, and because 6 & 11 = 2 it can skip whenever composer.F()
            // is true. The placeholder row gets 0 and tests its modifier itself.
            tutorialTopBar(androidx.compose.ui.platform.a_2.a(emptyModifier, "content:top_bar"), composer, 6);
            oneTimePasswordPlaceholderRow(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.h(emptyModifier, dimensions.e), "content:text_title"), composer, 0);
            // Only slot 1 of dirty is forwarded, so tutorialBody reuses the onTargetPositioned
            // code computed here and tests its newly built modifier on its own.
            tutorialBody(dirty & 14, androidx.compose.foundation.layout.a_2.h(emptyModifier, dimensions.e), composer, onTargetPositioned);
            composer.r(true);
        } else {
            composer.U();
        }
        // When composer.v() returns null, no holder is stored; otherwise the holder keeps the
        // caller's changed rather than dirty.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The last argument, 1, sets this holder apart from the one in tutorialBody, which
            // builds TotpPositionLambda with 0 and otherwise the same arguments.
            scope.d = new app.feature.totpcompose.TotpPositionLambda(onTargetPositioned, modifier, changed, 1);
        }
    }

    /**
     * Wraps b8_2.c around a content block built by b1.b_2.c with key 24255557, which captures
     * onTargetPositioned and the Dimensions read here. Its slot layout and skip test match
     * tutorialPage.
     */
    public static final void tutorialBody(int changed, f1.q_2 modifier, t0.o_2 composer, td.c_2 onTargetPositioned) {
        int dirty;
        composer.c0(1850520533);
        if ((changed & 14) == 0) {
            dirty = (composer.i(onTargetPositioned) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.F()) {
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.a);
            // & binds tighter than |, so the flags are ((dirty >> 3) & 14) | 48. The modifier code
            // moves from slot 2 to slot 1, where b8_2.c takes modifier, and 48 puts 6 in its slot
            // 2. For example, a modifier code of 4 (32) gives (32 >> 3) & 14 = 4, and 4 | 48 = 52.
            b8_2.c(modifier, b1.b_2.c(24255557, new app.feature.totpcompose.TutorialBodyContent(onTargetPositioned, dimensions), composer), composer, (dirty >> 3) & 14 | 48);
        } else {
            composer.U();
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.feature.totpcompose.TotpPositionLambda(onTargetPositioned, modifier, changed, 0);
        }
    }

    /**
     * Shows the sheet and passes confirmPinCodeUiState.result, onResultConsumed and a
     * PinCodeConfirmHandler to y9.b. Slots 1 to 8 follow the parameter order from
     * renteVelCodeUiState to modifier (masks 14, 112, 896, 7168, 57344, 458752, 3670016,
     * 29360128). The two states are tested with composer.g and the callbacks with composer.i. Bit
     * 7 of defaults (128) marks modifier as omitted.
     */
    public static final void renteVelCodeContent(RenteVelCodeUiState renteVelCodeUiState, ConfirmPinCodeUiState confirmPinCodeUiState, td.a_2 onDismissRequest, td.c_2 onValidatePinCode, td.a_2 onResultConsumed, td.a_2 onPinCodeValidated, td.a_2 onSuccess, f1.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        ud.j.g(renteVelCodeUiState, "renteVelCodeUiState");
        ud.j.g(confirmPinCodeUiState, "confirmPinCodeUiState");
        ud.j.g(onSuccess, "onSuccess");
        composer.c0(-195179330);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.g(renteVelCodeUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(confirmPinCodeUiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onValidatePinCode) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(onResultConsumed) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.i(onPinCodeValidated) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.i(onSuccess) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 128;
        f1.q_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            // 12582912 is code 6 in slot 8 (12582912 >> 21 = 6), which lets slot 8 pass the skip
            // test without comparing modifier.
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // 4793490 is code 2 in each of the eight slots (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304). 23967451 keeps bit 0 and the outer two bits of every slot, so the
        // body is skipped only when every slot reads 2 or 6 and composer.F() returns true.
        if ((23967451 & dirty) != 4793490 || !composer.F()) {
            if (modifierDefault != 0) {
                // resolvedModifier is replaced only on this branch; on the skip branch it stays
                // the passed modifier, and that value goes to RenteVelContent below.
                resolvedModifier = f1.n_2.p;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.a);
            Object cachedScope = composer.P();
            // A stored value equal to the sentinel t0.l_2.a means nothing is kept yet, so w.h_2.c
            // builds a new t0.v_2; any stored value is reused. Its p field is the scope that is
            // later cast to oe.e_2 for PinCodeConfirmHandler.
            je.c0_2 coroutineScope = ((t0.v_2) (cachedScope == t0.l_2.a ? w.h_2.c(t0.d_2.C(composer), composer) : cachedScope)).p;
            p0.k4_2 sheetState = p0.n2_2.f(true, null, composer, 6, 2);
            t0.u0_2 firstSavedState = (t0.u0_2) o7_2.e(new Object[0], null, new CompositionLocalDefaults(10), composer, 3080, 6);
            t0.u0_2 secondSavedState = (t0.u0_2) o7_2.e(new Object[0], null, new CompositionLocalDefaults(11), composer, 3080, 6);
            // The handler receives secondSavedState before firstSavedState, while
            // SecuritySheetContent below takes them the other way round, so keep that order in
            // mind when editing either constructor call.
            PinCodeConfirmHandler pinCodeConfirmHandler = new PinCodeConfirmHandler(context, onPinCodeValidated, onSuccess, secondSavedState, firstSavedState, (oe.e_2) coroutineScope, sheetState, onDismissRequest, null);
            // (dirty >> 9) & 112 moves the onResultConsumed code from slot 5 to slot 2, its second
            // position in y9.b (57344 >> 9 = 112); 512 sets the top bit of slot 3.
            y9.b(confirmPinCodeUiState.result, onResultConsumed, pinCodeConfirmHandler, composer, (dirty >> 9) & 112 | 512);
            // (dirty & 896) keeps onDismissRequest in slot 3, its place in wd.a_2.a, and (dirty >>
            // 12) & 7168 moves the modifier code from slot 8 to slot 4, where resolvedModifier
            // sits (29360128 >> 12 = 7168). The content block, key -522196575, captures
            // dimensions, both saved states, both UI states and onValidatePinCode.
            wd.a_2.a(sheetState, SurfaceStyle.PageBackground, onDismissRequest, resolvedModifier, null, HandlebarIconHolder.handlebarComposable, null, b1.b_2.c(-522196575, new app.settings2.SecuritySheetContent(dimensions, firstSavedState, secondSavedState, renteVelCodeUiState, confirmPinCodeUiState, onValidatePinCode), composer), composer, 12779568 | (dirty & 896) | ((dirty >> 12) & 7168), 80);
        } else {
            composer.U();
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The holder gets resolvedModifier plus the caller's changed and defaults as they came
            // in.
            scope.d = new RenteVelContent(renteVelCodeUiState, confirmPinCodeUiState, onDismissRequest, onValidatePinCode, onResultConsumed, onPinCodeValidated, onSuccess, (androidx.compose.ui.Modifier) resolvedModifier, changed, defaults);
        }
    }

    /**
     * Resolves RenteVelCodeViewModel and PinSetupViewModel when they are not supplied, reads their
     * UI state, routes the logout and locked-app events, and renders renteVelCodeContent. Slots 1
     * to 5 hold the five callbacks, each tested with composer.i; slots 6 and 7 hold the two view
     * models.
     */
    public static final void renteVelCodeScreen(td.a_2 onDismissRequest, td.a_2 onSuccess, td.c_2 showSnackBarMessage, td.a_2 onLogoutSuccess, td.a_2 onRenteVelCodeFailedAttemptsLimitReached, RenteVelCodeViewModel renteVelViewModel, PinSetupViewModel pinSetupViewModel, t0.o_2 composer, int changed) {
        RenteVelCodeViewModel resolvedRenteVelViewModel;
        PinSetupViewModel resolvedPinSetupViewModel;
        ud.j.g(onDismissRequest, "onDismissRequest");
        ud.j.g(onSuccess, "onSuccess");
        ud.j.g(showSnackBarMessage, "showSnackBarMessage");
        ud.j.g(onLogoutSuccess, "onLogoutSuccess");
        ud.j.g(onRenteVelCodeFailedAttemptsLimitReached, "onRenteVelCodeFailedAttemptsLimitReached");
        composer.c0(-1585902532);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onSuccess) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(showSnackBarMessage) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onLogoutSuccess) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.i(onRenteVelCodeFailedAttemptsLimitReached) ? 16384 : 8192;
        }
        // The view models are never compared. 65536 writes code 2 into slot 6, and 589824 (65536 +
        // 524288) also writes code 2 into slot 7 when changed leaves slot 7 empty.
        int dirtyWithDefaults = 65536 | dirty;
        if ((changed & 3670016) == 0) {
            dirtyWithDefaults = 589824 | dirty;
        }
        // 599186 is code 2 in slots 1 to 7, and 2995931 keeps bit 0 and the outer bits of those
        // slots, so skipping needs every slot at 2 or 6 and composer.F() returning true.
        if ((2995931 & dirtyWithDefaults) != 599186 || !composer.F()) {
            composer.W();
            int argumentsDirty;
            // When bit 0 of changed is set and composer.D() returns false, the passed view models
            // are kept; otherwise both are looked up. Either way, 4128768 (458752 + 3670016)
            // clears slots 6 and 7 from the flags used afterwards.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                argumentsDirty = dirtyWithDefaults & ~4128768;
                resolvedRenteVelViewModel = renteVelViewModel;
                resolvedPinSetupViewModel = pinSetupViewModel;
            } else {
                // Default view models come from the current ViewModelStoreOwner
                composer.b0(1890788296);
                androidx.lifecycle.n1_2 disableStoreOwner = b5.b_2.a(composer);
                if (disableStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                yc.f_2 disableFactory = j.c(disableStoreOwner, composer);
                composer.b0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras disableExtras = disableStoreOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) disableStoreOwner).f() : a5.a_2.b;
                androidx.lifecycle.g1_2 disableModel = b0_2.e(RenteVelCodeViewModel.class, disableStoreOwner, disableFactory, disableExtras, composer);
                composer.r(false);
                composer.r(false);
                resolvedRenteVelViewModel = (RenteVelCodeViewModel) disableModel;
                // Same steps as for RenteVelCodeViewModel, with the owner read again rather than
                // reused; a null owner throws the same IllegalStateException.
                composer.b0(1890788296);
                androidx.lifecycle.n1_2 pinStoreOwner = b5.b_2.a(composer);
                if (pinStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                yc.f_2 pinFactory = j.c(pinStoreOwner, composer);
                composer.b0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras pinExtras = pinStoreOwner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) pinStoreOwner).f() : a5.a_2.b;
                androidx.lifecycle.g1_2 pinModel = b0_2.e(PinSetupViewModel.class, pinStoreOwner, pinFactory, pinExtras, composer);
                composer.r(false);
                composer.r(false);
                resolvedPinSetupViewModel = (PinSetupViewModel) pinModel;
                argumentsDirty = dirtyWithDefaults & ~4128768;
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            t0.k2_2 disableState = u7_2.c(resolvedRenteVelViewModel.uiStateFlow, composer);
            t0.k2_2 confirmState = u7_2.c(resolvedPinSetupViewModel.uiState, composer);
            // The logout event is paired with a reference to resetLogoutEvent on the same view
            // model and a RenteVelLogoutAction that captures the snackbar callback, the Context
            // read above and onLogoutSuccess; 512 sets the top bit of slot 3, where that action
            // sits.
            y9.b(((RenteVelCodeUiState) disableState.getValue()).logoutEvent, new app.home.UiActionReference(0, resolvedRenteVelViewModel, RenteVelCodeViewModel.class, "resetLogoutEvent", "resetLogoutEvent$settings_release()V", 0, 14), new RenteVelLogoutAction(showSnackBarMessage, context, onLogoutSuccess, null), composer, 512);
            app.state.Event lockedAppEvent = ((RenteVelCodeUiState) disableState.getValue()).shouldLockApp;
            app.home.UiActionReference onLockedApp = new app.home.UiActionReference(0, resolvedRenteVelViewModel, RenteVelCodeViewModel.class, "onLockedApp", "onLockedApp$settings_release()V", 0, 15);
            composer.a0(-16928146);
            // A slot-5 value of exactly 4 (16384) forces a new cj.g for the new
            // onRenteVelCodeFailedAttemptsLimitReached; otherwise the stored one is reused.
            boolean limitCallbackChanged = (argumentsDirty & 57344) == 16384;
            Object cachedLockedHandler = composer.P();
            if (limitCallbackChanged || cachedLockedHandler == t0.l_2.a) {
                cachedLockedHandler = new app.monitoring.SplashCallback(onRenteVelCodeFailedAttemptsLimitReached, null, 12);
                composer.k0(cachedLockedHandler);
            }
            td.c_2 onLockedAppEvent = (td.c_2) cachedLockedHandler;
            composer.r(false);
            // onLockedApp points at the view model's onLockedApp, and onLockedAppEvent is the
            // stored SplashCallback; 512 again marks slot 3, the handler's slot.
            y9.a(lockedAppEvent, onLockedApp, onLockedAppEvent, composer, 512);
            f1.q_2 contentModifier = c0.f_2.j(androidx.compose.foundation.layout.d_2.a);
            RenteVelCodeUiState renteVelCodeUiState = (RenteVelCodeUiState) disableState.getValue();
            ConfirmPinCodeUiState confirmPinCodeUiState = (ConfirmPinCodeUiState) confirmState.getValue();
            app.settings2.ActionAdapter validatePinCode = new app.settings2.ActionAdapter(1, resolvedPinSetupViewModel, PinSetupViewModel.class, "validatePinCode", "validatePinCode(Ljava/lang/String;)V", 0, 19);
            td.a_2 onResultConsumed = td.a_2.of(new app.home.UiActionReference(0, resolvedPinSetupViewModel, PinSetupViewModel.class, "onResultConsumed", "onResultConsumed()V", 0, 16));
            // (argumentsDirty << 15) & 3670016 moves the onSuccess slot from slot 2 into slot 7,
            // which is where onSuccess sits in renteVelCodeContent.
            renteVelCodeContent(renteVelCodeUiState, confirmPinCodeUiState, new app.pin.DismissCallback(resolvedPinSetupViewModel, onDismissRequest, 1), validatePinCode, onResultConsumed, new app.billing2.PurchaseLambda(resolvedPinSetupViewModel, 9, resolvedRenteVelViewModel), onSuccess, contentModifier, composer, (argumentsDirty << 15) & 3670016, 0);
        } else {
            composer.U();
            // On the skip branch, the parameters are kept as the resolved view models, so the
            // holder below receives them as passed.
            resolvedRenteVelViewModel = renteVelViewModel;
            resolvedPinSetupViewModel = pinSetupViewModel;
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.monitoring.ScreenStateContent(onDismissRequest, onSuccess, showSnackBarMessage, onLogoutSuccess, onRenteVelCodeFailedAttemptsLimitReached, resolvedRenteVelViewModel, resolvedPinSetupViewModel, changed);
        }
    }

    /**
     * Shows tutorialPage and, once a target has been reported, a highlighter and a tooltip that is
     * also given onFinishTutorialClick. Bit 1 of defaults (2) marks modifier as omitted; slot 1
     * holds onFinishTutorialClick and slot 2 holds modifier.
     */
    public static final void totpTutorialScreen(td.a_2 onFinishTutorialClick, f1.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        ud.j.g(onFinishTutorialClick, "onFinishTutorialClick");
        composer.c0(1279522813);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.i(onFinishTutorialClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        f1.q_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            // 48 is code 6 in slot 2 (48 >> 3 = 6), so an omitted modifier never forces the body
            // to run.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.F()) {
            f1.n_2 emptyModifier = f1.n_2.p;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            zh.d_2 tooltipState = w8_2.b(composer);
            composer.a0(-515228865);
            Object cachedTarget = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            t0.p0_2 policy = t0.p0_2.u;
            // targetState starts as null and flagState as Boolean.FALSE. Each is created only when
            // the stored value is the t0.l_2.a sentinel and is then stored, so later runs reuse
            // the same objects with policy t0.p0_2.u.
            if (cachedTarget == empty) {
                cachedTarget = t0.d_2.T(null, policy);
                composer.k0(cachedTarget);
            }
            t0.u0_2 targetState = (t0.u0_2) cachedTarget;
            Object cachedFlag = ip.a_2.e(composer, false, -515226164);
            if (cachedFlag == empty) {
                cachedFlag = t0.d_2.T(Boolean.FALSE, policy);
                composer.k0(cachedFlag);
            }
            t0.u0_2 flagState = (t0.u0_2) cachedFlag;
            Object cachedCallback = ip.a_2.e(composer, false, -515222143);
            if (cachedCallback == empty) {
                // The callback is built once and captures flagState and targetState, which are
                // also built once, so the reference tutorialPage receives stays the same across
                // runs.
                cachedCallback = new app.settings2.StateSetterLambda(flagState, targetState, 6);
                composer.k0(cachedCallback);
            }
            td.c_2 onTargetPositioned = (td.c_2) cachedCallback;
            composer.r(false);
            // (dirty & 112) keeps the modifier code in slot 2 and 6 fills slot 1, so tutorialPage
            // does not test the callback; since 6 & 91 = 2, that slot passes its skip test.
            tutorialPage((dirty & 112) | 6, resolvedModifier, composer, onTargetPositioned);
            c2.t_2 target = (c2.t_2) targetState.getValue();
            // target stays null until targetState is written; the only writer shown is the cached
            // StateSetterLambda callback passed to tutorialPage, so the highlighter and tooltip appear only
            // after that.
            if (target != null) {
                pa_2.a(target, androidx.compose.ui.platform.a_2.a(y1.u_2.a(androidx.compose.foundation.layout.d_2.c, gd.a0_2.a, new app.feature.totpcompose.TotpNoOpSuspendLambda(2, null)), "content:content_highlighter"), new rh.c_2(1, 1), 0.0f, false, composer, 392);
                f1.q_2 tooltipModifier = androidx.compose.ui.platform.a_2.a(emptyModifier, "content:tooltip");
                th.g tooltipPosition = th.g.a;
                String title = c7.a_2.f(StringResourceIds.totp_tutorial_fourth_tutorial_tooltip_title, composer);
                String body = c7.a_2.f(StringResourceIds.totp_tutorial_fourth_tutorial_tooltip_body, composer);
                String buttonText = c7.a_2.f(StringResourceIds.totp_tutorial_finish_tutorial_button, composer);
                composer.a0(900582142);
                // The dismiss lambda captures tooltipState, so it is rebuilt whenever composer.g
                // reports tooltipState as changed, not only when nothing is stored yet.
                boolean tooltipStateChanged = composer.g(tooltipState);
                Object cachedDismiss = composer.P();
                if (tooltipStateChanged || cachedDismiss == empty) {
                    cachedDismiss = (td.a_2) () -> { tooltipState.dismiss(); return gd.a0_2.a; };
                    composer.k0(cachedDismiss);
                }
                td.a_2 dismissTooltip = (td.a_2) cachedDismiss;
                composer.r(false);
                // (dirty << 18) & 3670016 moves the onFinishTutorialClick code from slot 1 to slot
                // 7, its place in b9.a (14 << 18 = 3670016); a code of 4, for example, becomes
                // 1048576. The button pairs the finish text with dismissTooltip, while
                // onFinishTutorialClick is passed separately.
                b9.a(target, tooltipState, tooltipPosition, title, body, new f6.e_2(buttonText, dismissTooltip), onFinishTutorialClick, tooltipModifier, null, composer, (3670016 & (dirty << 18)) | 12583304, 256);
            }
        } else {
            composer.U();
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // resolvedModifier is reassigned above, so Java does not let the lambda capture it;
            // this effectively final copy holds the value used in this run.
            f1.q_2 restartModifier = resolvedModifier;
            // The holder passes changed | 1 through t0.d_2.e0 along with the original defaults, so
            // with bit 1 of defaults still set the next call swaps in f1.n_2.p again on its run
            // branch.
            scope.d = (td.e_2) (c, ch) -> { totpTutorialScreen(onFinishTutorialClick, restartModifier, (t0.o_2) c, t0.d_2.e0(changed | 1), defaults); return gd.a0_2.a; };
        }
    }

    /**
     * Shows a radial progress bar fed by a long state that starts at 30000, with
     * CountdownCoroutine created once around that state. The only parameter is changed, so any
     * nonzero value runs the body.
     */
    public static final void countdownTimer(int changed, t0.o_2 composer) {
        composer.c0(-1685943940);
        if (changed != 0 || !composer.F()) {
            composer.a0(1077709869);
            Object cachedMillis = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            if (cachedMillis == empty) {
                // 1000 * 30L is 30000, the same 30 that is passed as 30L to n0.a below, scaled by
                // 1000.
                cachedMillis = t0.d_2.S(1000 * 30L);
                composer.k0(cachedMillis);
            }
            ParcelableSnapshotMutableLongState millisState = (ParcelableSnapshotMutableLongState) cachedMillis;
            composer.r(false);
            gd.a0_2 effectKey = gd.a0_2.a;
            composer.a0(1077712336);
            Object cachedEffect = composer.P();
            if (cachedEffect == empty) {
                cachedEffect = new app.feature.totpcompose.CountdownCoroutine(millisState, null);
                composer.k0(cachedEffect);
            }
            td.e_2 countdownEffect = (td.e_2) cachedEffect;
            composer.r(false);
            // The key gd.a0_2.a is a single constant, so it is the same on every run, and
            // countdownEffect, stored once, is the block handed over each time.
            t0.d_2.g(effectKey, composer, countdownEffect);
            f1.q_2 progressModifier = androidx.compose.ui.platform.a_2.a(f1.n_2.p, "timer_radial_progress_bar:progress_bar_timer_radial");
            float size = 36;
            composer.a0(1077725708);
            Object cachedProgress = composer.P();
            if (cachedProgress == empty) {
                // The provider reads millisState.j() each time it is invoked instead of holding a
                // number, so n0.a sees the current value; one instance is enough because
                // millisState is the same object on every run.
                cachedProgress = (td.a_2) () -> millisState.j();
                composer.k0(cachedProgress);
            }
            td.a_2 millisProvider = (td.a_2) cachedProgress;
            composer.r(false);
            // 28086 is code 6 in each of slots 1 to 5 (6 + 48 + 384 + 3072 + 24576), one per
            // argument before composer; size 36 is widened to float.
            n0.a(30L, millisProvider, progressModifier, size, 2.0f, composer, 28086, 0);
        } else {
            composer.U();
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (td.e_2) (c, ch) -> { countdownTimer(t0.d_2.e0(changed | 1), (t0.o_2) c); return gd.a0_2.a; };
        }
    }

    /**
     * Emits a node holding u7_2.a and ba_2.b, both given the placeholder title string, with
     * c0.f_2.b sized by dimensions.d between them. Only slot 1, the modifier, is used.
     */
    public static final void oneTimePasswordPlaceholderRow(f1.q_2 modifier, t0.o_2 composer, int changed) {
        int dirty;
        composer.c0(213640441);
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 keeps bit 0 and the outer bits of slot 1, so the body is skipped only when the
        // modifier code is 2 or 6, bit 0 is clear and composer.F() returns true.
        if ((dirty & 11) != 2 || !composer.F()) {
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.a);
            f1.h_2 verticalAlignment = f1.b_2.z;
            c0.d1_2 measurePolicy = c0.b1_2.a(c0.m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            t0.b1_2 compositionLocalMap = composer.n();
            f1.q_2 materialized = f1.a_2.d(modifier, composer);
            e2.n_2 constructor = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(measurePolicy, composer, e2.i.e);
            t0.d_2.a0(compositionLocalMap, composer, e2.i.d);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), compositeKeyHash)) {
                u2.j.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materialized, composer, e2.i.c);
            f1.n_2 emptyModifier = f1.n_2.p;
            u7_2.a(androidx.compose.foundation.layout.d_2.m(emptyModifier, dimensions.i), c7.a_2.f(StringResourceIds.totp_tutorial_one_time_password_placeholder_title, composer), 2, 3, null, composer, 3456, 16);
            c0.f_2.b(androidx.compose.foundation.layout.d_2.q(emptyModifier, dimensions.d), composer);
            VerticalAlignElement verticalAlignElement = new VerticalAlignElement();
            // Both text calls use the same placeholder title resource, read once for each.
            String title = c7.a_2.f(StringResourceIds.totp_tutorial_one_time_password_placeholder_title, composer);
            p0.k6 typography = ca_2.d(composer);
            // 27696 is code 6 in slots 2, 4 and 5 (48 + 3072 + 24576): the color and the two int 2
            // arguments. Slot 1 for title and slot 3 stay at 0.
            ba_2.b(title, ContentColor.Primary, verticalAlignElement, 2, 2, 0, typography.f, null, false, null, composer, 27696, 928);
            composer.r(true);
        } else {
            composer.U();
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The last argument is 10 here and 9 in tutorialTopBar; the modifier and changed are
            // passed the same way in both.
            scope.d = new app.ui.lambdas.ComposableCallLambda((androidx.compose.ui.Modifier) modifier, changed, 10);
        }
    }

    /**
     * Shows z8_2.c with an empty title, a CloseNavigationIcon and an actions block keyed 679802006
     * that captures the Dimensions read here. Slot 1 is the modifier.
     */
    public static final void tutorialTopBar(f1.q_2 modifier, t0.o_2 composer, int changed) {
        int dirty;
        composer.c0(-2131437449);
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.F()) {
            Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.a);
            // (dirty << 6) & 896 moves the modifier code from slot 1 to slot 3, its place in
            // z8_2.c (14 << 6 = 896); 3126 is code 6 in slots 1, 2 and 4 (6 + 48 + 3072).
            z8_2.c("", new app.topbar.CloseNavigationIcon(new CompositionLocalDefaults(14)), modifier, b1.b_2.c(679802006, new app.feature.totpcompose.TutorialTopBarActions(dimensions), composer), composer, ((dirty << 6) & 896) | 3126, 0);
        } else {
            composer.U();
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ComposableCallLambda((androidx.compose.ui.Modifier) modifier, changed, 9);
        }
    }

    public static final void navigateToSplash(e5.d0_2 navController, e5.g0_2 navOptions) {
        // Only navController goes to ud.j.g; navOptions is handed straight to e5.d0_2.n together
        // with the route, which after the substitution reads splash/true.
        ud.j.g(navController, "<this>");
        // After a log-in: the placeholder is replaced with "true", so the splash finds the session logged in and goes on as for a
        // returning user ("splash/false" asks it for the login screen).
        e5.d0_2.n(navController, ce.n_2.q("splash/{performFastLogin}", "{performFastLogin}", String.valueOf(true)), navOptions);
    }
}
