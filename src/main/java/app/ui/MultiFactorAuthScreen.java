package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import analytics.ScreenName;
import animation.TextFieldKt2;
import app.account2.ExportRecoveryKeyComposable;
import app.account4.AccountRecoveryLinkOpener;
import app.account4.SnackbarMessageEmitter;
import app.autolock2.AutoLockEffect;
import app.autolock2.MultiFactorAuthLoginUiState;
import app.autolock2.MultiFactorAuthLoginViewModel;
import app.autolock2.PinInputHandler;
import app.autolock2.TextStateFactory;
import app.callbacks.Action;
import app.design.tokens.ContentColor;
import app.logout.ProcessSuspendLambda;
import app.monitoring.SplashCallback;
import app.navigation.NavActions;
import app.navigation.WebPageOpener;
import app.resources2.IconResources;
import app.settings2.ActionAdapter;
import app.settings2.ImportCallbacks;
import app.signup.SignupEffect;
import app.tasks.ValueMapper;
import bridge.FunctionBridge;
import device.DeviceType;
import device.DeviceTypes;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import insets.ScreenInsets;
import insets.ScreenInsetsLocals;
import resources.AccountStringRes;
import snackbar.AuthSnackBarPadding;

/**
 * Declares only static members; being abstract, it is never instantiated directly.
 */
public abstract class MultiFactorAuthScreen {
    public static Thread backgroundThread;

    /**
     * Each of the seven arguments gets a 3-bit slot in the int passed to the next call; the low
     * bit of updated decides whether the passed view model is used as is. Once the first full pass
     * has run, it stores a way to rerun itself with the same arguments and the resolved view
     * model.
     */
    public static final void showScreen(Action onBack, NavActions navActions, ImportCallbacks importCallbacks,
            WebPageOpener webPageOpener, f1.q_2 modifier, MultiFactorAuthLoginViewModel multiFactorAuthViewModel,
            td.c_2 option, t0.o_2 composer, int updated) {
        composer.c0(-1824706742);
        // Bits telling Compose which arguments changed since the last composition.
        int dirty;
        // The first slot holds 4 or 2 from the check on onBack, and the other slots follow at
        // shifts of 3 (32/16, 256/128, and so on). A slot is only filled when the caller left it
        // zero.
        if ((updated & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | updated;
        } else {
            dirty = updated;
        }
        if ((updated & 0x70) == 0) {
            dirty |= composer.i(navActions) ? 32 : 16;
        }
        if ((updated & 0x380) == 0) {
            dirty |= composer.i(importCallbacks) ? 256 : 128;
        }
        if ((updated & 0x1c00) == 0) {
            dirty |= composer.i(webPageOpener) ? 2048 : 1024;
        }
        // The view model's slot (0x70000) is always set to 0x10000, so that argument never counts
        // as changed here; option then fills the 0x380000 slot.
        int dirtyDefaults = ((0xe000 & updated) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty) | 0x10000;
        if ((updated & 0x380000) == 0) {
            dirtyDefaults |= composer.i(option) ? 1048576 : 524288;
        }
        MultiFactorAuthLoginViewModel multiFactorAuthViewModel2;
        // 599186 is 2+16+128+1024+8192+65536+524288, so the test is true only when every slot
        // holds its smaller constant and composer.F() also returns true. In that case the whole
        // body is skipped and the passed view model is kept.
        if ((0x2db6db & dirtyDefaults) == 599186 && composer.F()) {
            composer.U();
            multiFactorAuthViewModel2 = multiFactorAuthViewModel;
        } else {
            composer.W();
            int dirtyResolved;
            // With bit 0 of updated set and composer.D() false, the caller's view model is used
            // and no lookup happens.
            if ((updated & 1) != 0 && !composer.D()) {
                composer.U();
                dirtyResolved = dirtyDefaults & ~0x70000;
                multiFactorAuthViewModel2 = multiFactorAuthViewModel;
            } else {
                composer.b0(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = b5.b_2.a(composer);
                // A missing owner is an error, not a fallback: the screen cannot run without a
                // place to store its view model.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                yc.f_2 factory = p8.j.c(localViewModelStoreOwner, composer);
                composer.b0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // extras; every other owner gets the shared a5.a_2.b value.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.m_2) localViewModelStoreOwner).f()
                        : a5.a_2.b;
                ViewModel viewModel = p8.b0_2.e(MultiFactorAuthLoginViewModel.class, localViewModelStoreOwner, factory,
                        creationExtras, composer);
                composer.r(false);
                composer.r(false);
                multiFactorAuthViewModel2 = (MultiFactorAuthLoginViewModel) viewModel;
                // Clears the view model slot, so the 0x10000 set above never reaches the later bit
                // tests or verificationContent.
                dirtyResolved = dirtyDefaults & ~0x70000;
            }
            composer.s();
            t0.k2_2 state = p8.u7_2.c(multiFactorAuthViewModel2.uiState, composer);
            composer.a0(-1353306895);
            // The padding is only set to AuthSnackBarPadding.Default when the slot read back holds
            // the empty marker, so later passes reuse the stored value.
            Object snackbarPaddingValue = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            if (snackbarPaddingValue == empty) {
                snackbarPaddingValue = AuthSnackBarPadding.Default;
                composer.k0(snackbarPaddingValue);
            }
            AuthSnackBarPadding snackbarPadding = (AuthSnackBarPadding) snackbarPaddingValue;
            composer.r(false);
            composer.a0(-1353299857);
            // True only when option's slot holds 1048576, the larger constant from its check. When
            // that happens, or when nothing is stored yet, a new FunctionBridge wrapping option
            // replaces the old one.
            boolean optionChanged = (0x380000 & dirtyResolved) == 1048576;
            Object optionCallbackValue = composer.P();
            if (optionChanged || optionCallbackValue == empty) {
                optionCallbackValue = new FunctionBridge(13, option);
                composer.k0(optionCallbackValue);
            }
            td.c_2 optionCallback = (td.c_2) optionCallbackValue;
            composer.r(false);
            // The route pattern lists email, user_key and auth_type as query placeholders. The
            // final 48 is passed as a fixed bit value.
            TraceHelper.blockContainer(
                    "login/multi_factor?email={email}&user_key={user_key}&auth_type={auth_type}", snackbarPadding,
                    optionCallback, composer, 48);
            i0_2.b(ScreenName.MULTI_FACTOR_AUTH_SCREEN, composer, 8);
            MultiFactorAuthLoginUiState uiState = (MultiFactorAuthLoginUiState) state.getValue();
            // Each wrapper binds the resolved view model to one of its methods by name and JVM
            // signature, so the child calls the view model without holding it. The three
            // MfaEventReset objects differ only in the method named and in the trailing int (25,
            // 26, 27).
            ActionAdapter actionAdapter = new ActionAdapter(1, multiFactorAuthViewModel2, MultiFactorAuthLoginViewModel.class,
                    "checkInputPin2FA", "checkInputPin2FA(Ljava/lang/String;)V", 0, 3);
            Action action = new app.autolock2.MfaEventReset(0, multiFactorAuthViewModel2, MultiFactorAuthLoginViewModel.class,
                    "onResetLoginSuccessEvent", "onResetLoginSuccessEvent()V", 0, 25);
            Action action2 = new app.autolock2.MfaEventReset(0, multiFactorAuthViewModel2, MultiFactorAuthLoginViewModel.class,
                    "onResetChangePasswordSuccessEvent", "onResetChangePasswordSuccessEvent()V", 0, 26);
            Action action3 = new app.autolock2.MfaEventReset(0, multiFactorAuthViewModel2, MultiFactorAuthLoginViewModel.class,
                    "onResetFailureEvent", "onResetFailureEvent()V", 0, 27);
            // These moves place each slot where verificationContent expects it: <<3 moves onBack,
            // navActions and importCallbacks from 0xe, 0x70 and 0x380 to 0x70, 0x380 and 0x1c00.
            // <<15 moves webPageOpener from 0x1c00 to 0xe000000 and modifier from 0xe000 to
            // 0x70000000. For example, an unchanged onBack (2) becomes 16, the child's unchanged
            // value for its action slot. The slots for uiState and the four wrappers stay zero, so
            // the child checks them itself.
            int shifted = dirtyResolved << 15;
            verificationContent(uiState, onBack, navActions, importCallbacks, actionAdapter, action, action2, action3,
                    webPageOpener, modifier, composer,
                    dirtyResolved << 3 & 0x1ff0 | 0xe000000 & shifted | shifted & 0x70000000);
        }
        // The captured object uses multiFactorAuthViewModel2, not the parameter, so a rerun reuses
        // the view model looked up in this pass.
        t0.f1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ExportRecoveryKeyComposable(onBack, navActions, importCallbacks, webPageOpener, modifier,
                    multiFactorAuthViewModel2, option, updated);
        }
    }

    /**
     * The argument order differs from showScreen. action is the back callback, action2 resets the
     * login-success event, action3 resets the change-password event and action4 resets the failure
     * event.
     */
    public static final void verificationContent(MultiFactorAuthLoginUiState uiState, Action action, NavActions navActions,
            ImportCallbacks importCallbacks, ActionAdapter actionAdapter, Action action2, Action action3,
            Action action4, WebPageOpener webPageOpener, f1.q_2 modifier, t0.o_2 composer, int i) {
        ud.j.g(uiState, "uiState");
        composer.c0(1112846027);
        int dirty;
        // Ten 3-bit slots in order: uiState, action, navActions, importCallbacks, actionAdapter,
        // action2, action3, action4, webPageOpener, modifier. Each slot gets 4 or 2 shifted into
        // place, unless the caller already filled it.
        if ((i & 0xe) == 0) {
            dirty = (composer.g(uiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.i(navActions) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composer.i(importCallbacks) ? 2048 : 1024;
        }
        if ((i & 0xe000) == 0) {
            dirty |= composer.i(actionAdapter) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            dirty |= composer.i(action2) ? 131072 : 65536;
        }
        if ((0x380000 & i) == 0) {
            dirty |= composer.i(action3) ? 1048576 : 524288;
        }
        if ((0x1c00000 & i) == 0) {
            dirty |= composer.i(action4) ? 8388608 : 4194304;
        }
        if ((0xe000000 & i) == 0) {
            dirty |= composer.i(webPageOpener) ? 67108864 : 33554432;
        }
        if ((0x70000000 & i) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492492, which is the smaller constant in all ten slots (bits 1, 4, 7 …
        // 28). Only then, and only if composer.F() is true, is the layout below skipped.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // pinInput holds the typed code as a String. It is read into the field's value and
            // passed to the failure and input handlers, so all three share it.
            t0.u0_2 pinInput = (t0.u0_2) p8.o7_2.e(new Object[0], null, TextStateFactory.INSTANCE, composer, 3080, 6);
            composer.a0(1149049093);
            Object focusRequesterValue = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            // A single focus requester object is created when the slot is empty and then reused.
            // The focus effect and the input modifier both use it.
            if (focusRequesterValue == empty) {
                focusRequesterValue = new k1.o_2();
                composer.k0(focusRequesterValue);
            }
            k1.o_2 focusRequester = (k1.o_2) focusRequesterValue;
            composer.r(false);
            f2.s2_2 keyboardController = (f2.s2_2) composer.l(f2.l1_2.n);
            // Orientation is only used for the tablet width further down.
            int orientation = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).orientation;
            gd.a0_2 unit = gd.a0_2.a;
            composer.a0(1149054891);
            boolean keyboardChanged = composer.g(keyboardController);
            Object focusEffectValue = composer.P();
            // The focus effect is rebuilt only when the keyboard controller differs, and it
            // captures both the focus requester and the controller. It is started with the
            // constant unit as its only key.
            if (keyboardChanged || focusEffectValue == empty) {
                focusEffectValue = new AutoLockEffect(focusRequester, keyboardController, null);
                composer.k0(focusEffectValue);
            }
            td.e_2 focusEffect = (td.e_2) focusEffectValue;
            composer.r(false);
            t0.d_2.g(unit, composer, focusEffect);
            composer.a0(1149059944);
            // 256 is the larger constant in navActions' slot (0x380), so the success callback is
            // rebuilt only when that check reported a difference.
            boolean navActionsChanged = (dirty & 0x380) == 256;
            Object loginSuccessValue = composer.P();
            if (navActionsChanged || loginSuccessValue == empty) {
                loginSuccessValue = new SplashCallback(navActions, null, 10);
                composer.k0(loginSuccessValue);
            }
            td.c_2 onLoginSuccess = (td.c_2) loginSuccessValue;
            composer.r(false);
            // dirty >> 12 & 0x70 moves action2's slot (0x70000) into the 0x70 slot of observe, and
            // 0x200 is always added. The two calls below do the same for action4 (>>18 from
            // 0x1c00000) and action3 (>>15 from 0x380000).
            ObserveEffect.observe(uiState.loginSuccessEvent, action2, onLoginSuccess, composer,
                    dirty >> 12 & 0x70 | 0x200);
            composer.a0(1149064318);
            // The bitwise | runs both checks every time, with no short-circuit, so both are always
            // evaluated.
            boolean failureInputsChanged = composer.g(pinInput) | composer.g(keyboardController);
            Object failureValue = composer.P();
            if (failureInputsChanged || failureValue == empty) {
                failureValue = new SignupEffect(keyboardController, pinInput, null, 1);
                composer.k0(failureValue);
            }
            td.c_2 onFailure = (td.c_2) failureValue;
            composer.r(false);
            ObserveEffect.observe(uiState.failureEvent, action4, onFailure, composer, dirty >> 18 & 0x70 | 0x200);
            composer.a0(1149070297);
            // 2048 is the larger constant in importCallbacks' slot (0x1c00).
            boolean importCallbacksChanged = (dirty & 0x1c00) == 2048;
            Object changePasswordValue = composer.P();
            if (importCallbacksChanged || changePasswordValue == empty) {
                changePasswordValue = new SnackbarMessageEmitter(importCallbacks, null, 8);
                composer.k0(changePasswordValue);
            }
            td.c_2 onChangePassword = (td.c_2) changePasswordValue;
            composer.r(false);
            ObserveEffect.observe(uiState.changePasswordSuccessEvent, action3, onChangePassword, composer,
                    dirty >> 15 & 0x70 | 0x200);
            composer.a0(1149073931);
            // onBackBits is shared by the back handler here and the title bar's back callback
            // below. Both are rebuilt only when action's slot holds 32.
            int onBackBits = dirty & 0x70;
            boolean onBackChanged = onBackBits == 32;
            Object backHandlerValue = composer.P();
            if (onBackChanged || backHandlerValue == empty) {
                backHandlerValue = new ValueMapper(action, 7);
                composer.k0(backHandlerValue);
            }
            td.a_2 onBackPressed = (td.a_2) backHandlerValue;
            composer.r(false);
            // The leading true is passed as a constant, so the back handler is never switched off
            // from this screen.
            p8.a9_2.e(true, onBackPressed, composer, 6, 0);

            // Outer box holding the content column and the loading overlay.
            f1.i boxAlignment = f1.b_2.t;
            // The same emit sequence is repeated for the outer box and the two columns: applier
            // check, then node creation or reuse, then policy, locals, key hash and modifier in
            // that order.
            c2.j0_2 boxMeasurePolicy = c0.q_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            t0.b1_2 boxLocals = composer.n();
            f1.q_2 boxModifier = f1.a_2.d(modifier, composer);
            e2.j.a.getClass();
            e2.n_2 nodeConstructor = e2.i.b;
            boolean hasValidApplier = composer.a instanceof t0.e_2;
            // If the applier is not a t0.e_2, the code calls t0.d_2.N() and then throws, so
            // nothing below runs.
            if (!hasValidApplier) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            // composer.O picks between creating a node with nodeConstructor and the n0() path. The
            // same choice appears for each of the three nodes.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            e2.h_2 setMeasurePolicy = e2.i.e;
            t0.d_2.a0(boxMeasurePolicy, composer, setMeasurePolicy);
            e2.h_2 setCompositionLocals = e2.i.d;
            t0.d_2.a0(boxLocals, composer, setCompositionLocals);
            e2.h_2 setCompositeKeyHash = e2.i.f;
            // The key hash is written only when O is true or the stored value differs from
            // boxKeyHash. This saves the write on passes where nothing changed.
            if (composer.O || !ud.j.b(composer.P(), boxKeyHash)) {
                u2.j.n(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            e2.h_2 setModifier = e2.i.c;
            t0.d_2.a0(boxModifier, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f1.n_2 modifierCompanion = f1.n_2.p;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            f1.g columnAlignment = f1.b_2.C;
            c0.g verticalArrangement = c0.m_2.c;

            // Column with the title bar and the form.
            c0.y_2 columnMeasurePolicy = c0.w_2.a(verticalArrangement, columnAlignment, composer, 48);
            int columnKeyHash = composer.P;
            t0.b1_2 columnLocals = composer.n();
            f1.q_2 columnModifier = f1.a_2.d(fillElement, composer);
            if (!hasValidApplier) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(columnMeasurePolicy, composer, setMeasurePolicy);
            t0.d_2.a0(columnLocals, composer, setCompositionLocals);
            if (composer.O || !ud.j.b(composer.P(), columnKeyHash)) {
                u2.j.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(columnModifier, composer, setModifier);
            // The title's top padding comes from the toolbar inset, and 13 is passed as the mask
            // for the other padding arguments.
            f1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F,
                    ((ScreenInsets) composer.l(ScreenInsetsLocals.local)).toolbarTopPadding, 0.0F, 0.0F, 13);
            String title = c7.a_2.f(AccountStringRes.multi_factor_auth_login_verification_title, composer);
            r1.b_2 backIcon = zf.a_2.c(IconResources.ic_arrow_left, composer, 0);
            composer.a0(-1892881727);
            boolean onBackChangedForTitleBar = onBackBits == 32;
            Object titleBackValue = composer.P();
            if (onBackChangedForTitleBar || titleBackValue == empty) {
                titleBackValue = new ValueMapper(action, 8);
                composer.k0(titleBackValue);
            }
            td.a_2 onTitleBack = (td.a_2) titleBackValue;
            composer.r(false);
            z8_2.d(title, titleModifier, backIcon, null, onTitleBack, composer, 512, 8);
            composer.a0(-1892877957);
            f1.q_2 contentModifier;
            // Tablets take a full-width modifier narrowed by y7.c(orientation). Other devices
            // instead get horizontal padding from Dimensions, so the content width follows the
            // orientation only on tablets.
            if (composer.l(DeviceTypes.LocalDeviceType) == DeviceType.Tablet) {
                contentModifier = androidx.compose.foundation.layout.d_2.q(
                        androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                        y7.c(orientation));
            } else {
                contentModifier = androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.layout.a_2.j(
                        modifierCompanion, ((Dimensions) composer.l(DimensionsLocals.LocalDimensions)).horizontalPadding,
                        0.0F, 2));
            }
            composer.r(false);

            // Column with the description, the code field and the recovery link.
            c0.y_2 contentMeasurePolicy = c0.w_2.a(verticalArrangement, f1.b_2.B, composer, 0);
            int contentKeyHash = composer.P;
            t0.b1_2 contentLocals = composer.n();
            f1.q_2 materializedContentModifier = f1.a_2.d(contentModifier, composer);
            if (!hasValidApplier) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            t0.d_2.a0(contentMeasurePolicy, composer, setMeasurePolicy);
            t0.d_2.a0(contentLocals, composer, setCompositionLocals);
            if (composer.O || !ud.j.b(composer.P(), contentKeyHash)) {
                u2.j.n(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            t0.d_2.a0(materializedContentModifier, composer, setModifier);
            t0.w_2 localDimensions = DimensionsLocals.LocalDimensions;
            // Spacing from Dimensions is applied as vertical padding above and below the
            // description.
            f1.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F,
                    ((Dimensions) composer.l(localDimensions)).spacing, 1);
            ContentColor secondary = ContentColor.Secondary;
            p0.k6 typography = MessageBlock.mergeTypography(composer);
            LinkTextSupport.linkTextColored(
                    c7.a_2.f(AccountStringRes.multi_factor_auth_login_verification_content, composer), secondary,
                    descriptionModifier, 0, 0, 0, typography.j_2, null, false, null, composer, 48, 952);
            // The string id goes on first, then the focus requester, which lets the focus effect
            // above target this field.
            f1.q_2 inputModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.platform.a_2.a(modifierCompanion,
                    "multi_factor_auth_screen:verification_text_input_field"), focusRequester);
            String pin = (String) pinInput.getValue();
            String errorText = c7.a_2.f(AccountStringRes.multi_factor_auth_login_verification_input_error_text,
                    composer);
            composer.a0(529326827);
            // The input handler is rebuilt when pinInput, the adapter's slot (16384 is its larger
            // constant) or the keyboard controller changes. It holds all three.
            boolean inputHandlerChanged = composer.g(pinInput) | (dirty & 0xe000) == 16384
                    | composer.g(keyboardController);
            Object inputHandlerValue = composer.P();
            if (inputHandlerChanged || inputHandlerValue == empty) {
                inputHandlerValue = new PinInputHandler(actionAdapter, keyboardController, pinInput, 0);
                composer.k0(inputHandlerValue);
            }
            td.c_2 onPinChange = (td.c_2) inputHandlerValue;
            composer.r(false);
            // The value comes from pinInput and the error state from uiState.isPinCorrect. Each
            // edit goes to onPinChange rather than updating the text directly.
            TextFieldKt2.TextField(pin, onPinChange, inputModifier, uiState.isPinCorrect, errorText, false, false, composer,
                    0, 96);
            // Its own string id plus top spacing from Dimensions separate the link from the field.
            f1.q_2 recoveryLinkModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.ui.platform.a_2.a(modifierCompanion,
                            "multi_factor_auth_screen:account_recovery_link"),
                    0.0F, ((Dimensions) composer.l(localDimensions)).spacing, 0.0F, 0.0F, 13);
            String lostDeviceText = c7.a_2.f(AccountStringRes.multi_factor_auth_login_verification_lost_your_device,
                    composer);
            p0.k6 linkTypography = MessageBlock.mergeTypography(composer);
            // Unlike the cached callbacks above, this opener is built anew on every pass that
            // reaches this line.
            TextLink.textLink(lostDeviceText, new AccountRecoveryLinkOpener(webPageOpener, context, 1),
                    recoveryLinkModifier, linkTypography.k, composer, 0, 0);
            // Of the three r(true) calls, two come here after the last child of the content
            // column. The third follows the overlay, so the overlay is emitted after both columns,
            // inside the box.
            composer.r(true);
            composer.r(true);
            composer.a0(250644702);
            // The overlay is only emitted while uiState.isLoading is true. It is placed within the
            // box at boxAlignment.
            if (uiState.isLoading) {
                TextSpansKt.BlurredLargeTitleDefault(0, 0, boxScope.a(
                        androidx.compose.ui.platform.a_2.a(modifierCompanion, "multi_factor_auth_screen:hud"),
                        boxAlignment), composer);
            }
            composer.r(false);
            composer.r(true);
        }
        // The rerun object holds the original i, not dirty, so a rerun repeats the change checks
        // from the caller's bits.
        t0.f1_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ProcessSuspendLambda(uiState, action, navActions, importCallbacks, actionAdapter,
                    action2, action3, action4, webPageOpener, modifier, i);
        }
    }

    public static bp.c_2 parseCacheControl(bp.o_2 headers) {
        ud.j.g(headers, "headers");
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.l(index);
            String value = headers.n(index);
            if (ce.n_2.m(name, "Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!ce.n_2.m(name, "Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // pos moves through the value; each pass of the while loop reads one directive and its
            // optional parameter.
            int pos = 0;
            while (pos < value.length()) {
                // Directive name runs up to '=', ',' or ';'.
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (ce.g.w("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String token = value.substring(pos, tokenEnd);
                ud.j.f(token, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = ce.g.f0(token).toString();
                String parameter;
                // A parameter is read only when the name stopped at '=', that is, not at the end
                // and not at ',' or ';'.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = cp.b_2.a;
                    int length1 = value.length();
                    while (true) {
                        // Skips spaces and tabs after '=', stopping at the end of the value if
                        // nothing else is left.
                        if (parameterStart >= length1) {
                            parameterStart = value.length();
                            break;
                        }
                        char charAt = value.charAt(parameterStart);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    // For a quoted parameter, the text between the quotes is taken as is and pos
                    // is set just past the closing quote.
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quotedStart = parameterStart + 1;
                        int closeQuote = ce.g.E(value, '"', quotedStart, false, 4);
                        parameter = value.substring(quotedStart, closeQuote);
                        ud.j.f(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = closeQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is then passed
                        // through ce.g.f0. pos stays on that separator, so the next pass reads an
                        // empty name ending there and moves past it.
                        int length2 = value.length();
                        pos = parameterStart;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (ce.g.w(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(parameterStart, pos);
                        ud.j.f(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = ce.g.f0(rawParameter).toString();
                    }
                } else {
                    // Example for "max-age=60, no-cache" (length 20): the name stops at '=' (7),
                    // the parameter "60" ends at ',' (10), and the next pass reads an empty name
                    // at 10 and sets pos to 11. The last name runs to 20 with nothing after it, so
                    // pos becomes 21 and the loop ends.
                    pos = tokenEnd + 1;
                    parameter = null;
                }
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = cp.b_2.v(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = cp.b_2.v(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE to cp.b_2.v where the other counts pass
                    // -1.
                    maxStaleSeconds = cp.b_2.v(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = cp.b_2.v(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String cacheControlHeader = !canUseHeaderValue ? null : headerValue;
        return new bp.c_2(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheControlHeader);
    }
}
