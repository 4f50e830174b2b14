/*
 * Builds the change-password screen with Jetpack Compose. ChangePasswordScreen takes a
 * PasswordViewModel from the caller or, by default, from the current ViewModelStoreOwner. It reads
 * the view model's live UI state, wraps its methods as callbacks and hands everything to
 * ChangePasswordContent. ChangePasswordContent keeps the typed text of both password fields, a
 * boolean flag and a measured width in remembered state, and lays out a title bar, the
 * new-password field, hint rules, the confirm field and a submit button in one column. It also
 * runs effects that pass one-off UI-state events to the caller's callbacks together with the
 * matching reset method, and each composable registers a restart lambda so it can recompose alone.
 */
package app.ui;

import account.AccountStringRes;
import app.account2.HomeActions;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import app.autolock3.SecurityStateAction;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import focus.FocusChangeHandler;
import app.account4.RouteNavigation;
import app.account4.SnackbarMessageEmitter;
import icons.Drawables;
import input.NewPasswordChangeHandler;
import insets.ScreenInsets;
import kotlin.jvm.functions.Function0;
import nodes.HashUtils;
import outlines.ComposerOutlines;
import accountpassword.ChangeAccountPasswordUIState;
import accountpassword.PasswordSaveCollector;
import accountpassword.PasswordViewModel;
import recompose.ChangePasswordScreenRestart;
import app.authentication.NavFunctionReference;
import sizing.SizeChangeHandler;
import app.home.SnackBarCallback;
import textfield.TextValueFieldCallback;
import theme.InsetsLocal;

/**
 * Holds only static functions; being abstract, it is never instantiated itself.
 */
public abstract class ChangePasswordScreenKt {
    /**
     * The changed bitmask gives three bits per parameter in declaration order, starting at bit 1:
     * uiNavigate uses bits 1 to 3, onNavigate bits 4 to 6, and so on up to passwordViewModel at
     * bits 16 to 18.
     */
    public static final void ChangePasswordScreen(Function0 uiNavigate, RouteNavigation onNavigate, HomeActions startMultiFactorAuthEvent, SnackBarCallback queueSnackbarEvent, f1.q_2 modifier, PasswordViewModel passwordViewModel, t0.o_2 composer, int changed) {
        PasswordViewModel currentViewModel;
        int dirty;
        composer.c0(1682333062);
        // Track which parameters changed so recomposition can be skipped
        if ((changed & 14) == 0) {
            // A slot of 0 means the caller did not say whether uiNavigate changed, so it is
            // compared with the stored value: 4 marks it as changed and 2 as unchanged. The three
            // checks below do the same for their own slots.
            dirty = (composer.i(uiNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(startMultiFactorAuthEvent) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(queueSnackbarEvent) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // Sets bit 16 in the view-model slot without comparing the instance; the default-resolving
        // branches below clear bits 16 to 18 again with the mask -458753.
        int dirtyAll = 65536 | dirty;
        // The body is skipped only when every masked slot has its low bit set and its high bit
        // clear, bit 0 is clear, and the composer allows skipping. For example, if uiNavigate
        // changed its slot holds 4, bit 1 is clear, the masked value is no longer 74898, and the
        // body runs.
        if ((374491 & dirtyAll) == 74898 && composer.F()) {
            // Nothing needs to be redrawn, so the group is skipped and the passed view model is
            // kept for the restart lambda.
            composer.U();
            currentViewModel = passwordViewModel;
        } else {
            composer.W();
            // When bit 0 of changed is set and the composer reports that defaults are still valid,
            // the caller's view model is used rather than a new default being resolved.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                dirtyAll &= -458753;
                currentViewModel = passwordViewModel;
            } else {
                // Resolve the default view model from the current ViewModelStoreOwner
                composer.b0(1890788296);
                // The owner comes from the composition. Without an owner no view model can be
                // scoped, so composition stops with an IllegalStateException.
                androidx.lifecycle.n1_2 owner = b5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                yc.f_2 create = p8.j.c(owner, composer);
                composer.b0(1729797275);
                // Uses the owner's own creation extras when it provides them, otherwise a fixed
                // fallback.
                androidx.lifecycle.viewmodel.CreationExtras creationCallback = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).f() : a5.a_2.b;
                // Obtains a PasswordViewModel scoped to this owner, using the factory created just
                // above.
                androidx.lifecycle.g1_2 viewModel = ViewModels.get(PasswordViewModel.class, owner, create, creationCallback, composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (PasswordViewModel) viewModel;
                dirtyAll &= -458753;
            }
            composer.s();
            // Reads liveState through the composer so that each new UI state triggers a
            // recomposition with the fresh value.
            ChangeAccountPasswordUIState changeAccountPasswordUIState = (ChangeAccountPasswordUIState) p8.u7_2.c(currentViewModel.liveState, composer).getValue();
            // Wraps view-model methods by name as callbacks. The first argument is the arity: 2
            // for the suspending validatePassword (a string plus a continuation), 1 for
            // validateConfirmPassword and 0 for the argument-less methods that follow.
            NavFunctionReference functionReference = new NavFunctionReference(2, currentViewModel, PasswordViewModel.class, "validatePassword", "validatePassword(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 8, 6);
            HomeActions homeActions = new HomeActions(1, currentViewModel, PasswordViewModel.class, "validateConfirmPassword", "validateConfirmPassword(Ljava/lang/String;)Z", 8, 10);
            SecurityStateAction securityStateAction = new SecurityStateAction(0, currentViewModel, PasswordViewModel.class, "submitChangePassword", "submitChangePassword()V", 0, 4);
            SecurityStateAction securityStateAction2 = new SecurityStateAction(0, currentViewModel, PasswordViewModel.class, "onResetMessage", "onResetMessage()V", 0, 5);
            SecurityStateAction securityStateAction3 = new SecurityStateAction(0, currentViewModel, PasswordViewModel.class, "onResetAfterChangePassword", "onResetAfterChangePassword()V", 0, 6);
            SecurityStateAction securityStateAction4 = new SecurityStateAction(0, currentViewModel, PasswordViewModel.class, "onResetPromptedMultiFactorAuthEvent", "onResetPromptedMultiFactorAuthEvent()V", 0, 7);
            // Moves dirty bits into ChangePasswordContent's parameter order. Shifting left by 6
            // moves uiNavigate from bits 1 to 3 to bits 7 to 9, which is Content's third slot.
            int shifted = dirtyAll << 6;
            // Shifting right by 6 moves queueSnackbarEvent from bits 10 to 12 to bits 4 to 6. The
            // modifier moves from bits 13 to 15 to bits 4 to 6 of the second mask, because
            // Content's parameters from the eleventh onward are tracked in changed1.
            ChangePasswordContent(changeAccountPasswordUIState, queueSnackbarEvent, uiNavigate, onNavigate, startMultiFactorAuthEvent, functionReference, homeActions, securityStateAction, securityStateAction2, securityStateAction3, securityStateAction4, modifier, composer, (shifted & 896) | ((dirtyAll >> 6) & 112 | 262144) | (shifted & 7168) | (57344 & shifted), (dirtyAll >> 9) & 112);
        }
        // If a restart scope exists, it gets a lambda that calls this function again with the same
        // arguments and the resolved view model.
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChangePasswordScreenRestart(uiNavigate, onNavigate, startMultiFactorAuthEvent, queueSnackbarEvent, modifier, currentViewModel, changed);
        }
    }

    /**
     * Parameters up to the tenth are tracked in changed and the rest in changed1, three bits each.
     * Callbacks that are built per composition are remembered again only when their slot says the
     * source value changed.
     */
    public static final void ChangePasswordContent(ChangeAccountPasswordUIState uiState, SnackBarCallback queueSnackbarEvent, Function0 uiNavigate, RouteNavigation onNavigate, HomeActions startMultiFactorAuthEvent, NavFunctionReference validatePassword, HomeActions validateConfirmPassword, SecurityStateAction submitChangePassword, SecurityStateAction onResetMessage, SecurityStateAction onResetAfterChangePassword, SecurityStateAction onResetPromptedMultiFactorAuthEvent, f1.q_2 modifier, t0.o_2 composer, int changed, int changed1) {
        ud.j.g(uiState, "uiState");
        composer.c0(1564065378);
        x.a2_2 padding = p8.j0_2.b(composer);
        Object rememberedValue = composer.P();
        t0.p0_2 availableValues = t0.l_2.a;
        // The holder is created only when the remembered slot is still the empty marker. Later
        // passes reuse it, so the coroutine scope handed to the new-password handler stays the
        // same across recompositions.
        je.c0_2 coroutineScope = ((t0.v_2) (rememberedValue == availableValues ? w.h_2.c(t0.d_2.C(composer), composer) : rememberedValue)).p;
        // Holds the raw new-password string. It is null-checked every time it is read below, so it
        // may be null.
        t0.k2_2 savedState = (t0.u0_2) p8.o7_2.e(new Object[0], null, app.account4.EmptyTextProvider.ZERO, composer, 3080, 6);
        composer.a0(570059299);
        Object rememberedValue2 = composer.P();
        t0.p0_2 policy = t0.p0_2.u;
        if (rememberedValue2 == availableValues) {
            // The boolean flag starts as false. It is remembered once and later given to
            // FocusChangeHandler.
            rememberedValue2 = t0.d_2.T(Boolean.FALSE, policy);
            composer.k0(rememberedValue2);
        }
        t0.u0_2 didSubmit = (t0.u0_2) rememberedValue2;
        composer.r(false);
        // Holds the raw confirm-password string, with the same null handling as the new-password
        // string.
        t0.u0_2 savedState2 = (t0.u0_2) p8.o7_2.e(new Object[0], null, app.account4.EmptyTextProvider.ONE, composer, 3080, 6);
        composer.a0(570063877);
        Object rememberedValue3 = composer.P();
        if (rememberedValue3 == availableValues) {
            // Starts at 0f. It is passed to SizeChangeHandler, which is attached to the hint's
            // size-change modifier.
            rememberedValue3 = t0.d_2.Q(0.0f);
            composer.k0(rememberedValue3);
        }
        ParcelableSnapshotMutableFloatState indicatorWidth = (ParcelableSnapshotMutableFloatState) rememberedValue3;
        composer.r(false);
        Boolean falseValue = Boolean.FALSE;
        Boolean isPasswordValid = uiState.isPasswordLengthSufficient;
        // True only when isPasswordLengthSufficient is exactly Boolean.FALSE. A null value,
        // meaning not yet checked, does not count as rejected.
        boolean passwordRejected = ud.j.b(isPasswordValid, falseValue);
        composer.a0(570068702);
        Object rememberedFocus = composer.P();
        if (rememberedFocus == availableValues) {
            rememberedFocus = new k1.o_2();
            composer.k0(rememberedFocus);
        }
        k1.o_2 newPasswordFocus = (k1.o_2) rememberedFocus;
        Object rememberedValue4 = ComposerOutlines.nextGroupValue(composer, false, 570070889);
        // Built once from the saved string with the cursor at the end. A saved "abc" gives
        // selection (3, 3), while null becomes "" with selection (0, 0).
        if (rememberedValue4 == availableValues) {
            String value = (String) savedState.getValue();
            String text = value == null ? "" : value;
            String value3 = (String) savedState.getValue();
            int length = (value3 == null ? "" : value3).length();
            long selection = p8.o7_2.a(length, length);
            rememberedValue4 = t0.d_2.T(new u2.a0_2(4, text, selection), policy);
            composer.k0(rememberedValue4);
        }
        t0.k2_2 newPasswordFocusState = (t0.u0_2) rememberedValue4;
        Object rememberedValue5 = ComposerOutlines.nextGroupValue(composer, false, 570078430);
        if (rememberedValue5 == availableValues) {
            rememberedValue5 = new k1.o_2();
            composer.k0(rememberedValue5);
        }
        k1.o_2 confirmPasswordFocus = (k1.o_2) rememberedValue5;
        Object rememberedValue6 = ComposerOutlines.nextGroupValue(composer, false, 570080759);
        // Same construction as the new-password value, but based on the confirm-password string.
        if (rememberedValue6 == availableValues) {
            String value4 = (String) savedState2.getValue();
            String str = value4 == null ? "" : value4;
            String value5 = (String) savedState2.getValue();
            int length2 = (value5 == null ? "" : value5).length();
            long selection2 = p8.o7_2.a(length2, length2);
            rememberedValue6 = t0.d_2.T(new u2.a0_2(4, str, selection2), policy);
            composer.k0(rememberedValue6);
        }
        t0.u0_2 confirmPasswordFocusState = (t0.u0_2) rememberedValue6;
        composer.r(false);
        composer.a0(570090222);
        // The slot is bits 4 to 6. With a slot of 0, 0 ^ 48 = 48 > 32, so the callback is
        // compared. A slot of 32 forces a rebuild, and slots of 16 or 48 keep the remembered
        // emitter.
        int snackbarChanged = ((changed & 112) ^ 48) > 32 && composer.g(queueSnackbarEvent) || (changed & 48) == 32 ? 1 : 0;
        Object rememberedValue7 = composer.P();
        if (snackbarChanged != 0 || rememberedValue7 == availableValues) {
            rememberedValue7 = new SnackbarMessageEmitter(queueSnackbarEvent, null, 9);
            composer.k0(rememberedValue7);
        }
        td.c_2 handleMessages = (td.c_2) rememberedValue7;
        composer.r(false);
        // (changed >> 21) & 112 moves onResetMessage's slot (bits 25 to 27) into bits 4 to 6,
        // which is the second parameter of ObserveEffect.
        EffectUtils.ObserveEffect(uiState.changePasswordSuccess, onResetMessage, handleMessages, composer, (changed >> 21) & 112 | 512);
        composer.a0(570096718);
        // Same slot test as for the snackbar callback, applied to onNavigate in bits 10 to 12.
        int navigationChanged = ((changed & 7168) ^ 3072) > 2048 && composer.g(onNavigate) || (changed & 3072) == 2048 ? 1 : 0;
        Object rememberedValue8 = composer.P();
        if (navigationChanged != 0 || rememberedValue8 == availableValues) {
            rememberedValue8 = new effects.CallbackEffect(onNavigate, null, 13);
            composer.k0(rememberedValue8);
        }
        td.c_2 handleNavigation = (td.c_2) rememberedValue8;
        composer.r(false);
        // onResetAfterChangePassword sits in bits 28 to 30, and shifting right by 24 brings it to
        // bits 4 to 6.
        EffectUtils.ObserveEffect(uiState.onSuccessChangePasswordEvent, onResetAfterChangePassword, handleNavigation, composer, (changed >> 24) & 112 | 512);
        composer.a0(570102541);
        int multiFactorChanged = ((changed & 57344) ^ 24576) > 16384 && composer.g(startMultiFactorAuthEvent) || (changed & 24576) == 16384 ? 1 : 0;
        Object rememberedValue9 = composer.P();
        if (multiFactorChanged != 0 || rememberedValue9 == availableValues) {
            rememberedValue9 = new PasswordSaveCollector(startMultiFactorAuthEvent, null);
            composer.k0(rememberedValue9);
        }
        td.e_2 handleMultiFactorEvent = (td.e_2) rememberedValue9;
        composer.r(false);
        // onResetPromptedMultiFactorAuthEvent is the first slot of changed1 (bits 1 to 3), and
        // shifting left by 3 moves it to bits 4 to 6.
        EffectUtils.ObserveSuspendEffect(uiState.promptedMultiFactorAuthEvent, onResetPromptedMultiFactorAuthEvent, handleMultiFactorEvent, composer, ((changed1 << 3) & 112) | 512);

        // Fills the caller's modifier, pads its top by the screen's top inset and then applies the
        // padding value read above.
        f1.q_2 col = p8.j0_2.c(androidx.compose.foundation.layout.a_2.l(c0.f_2.g(modifier), 0.0f, ((ScreenInsets) composer.l(InsetsLocal.current)).top, 0.0f, 0.0f, 13), padding, false, 14);
        c0.y_2 contentPadding = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
        int compositionId = composer.P;
        t0.b1_2 currentCompositionLocalMap = composer.n();
        f1.q_2 modifier2 = f1.a_2.d(col, composer);
        e2.j.a.getClass();

        // Emit the column layout node
        e2.n_2 onLongClick = e2.i.b;
        // The layout node can be emitted only into the applier type this code expects. Any other
        // applier ends composition with an error.
        if (!(composer.a instanceof t0.e_2)) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();
        // While inserting, a new node is created from the factory. Otherwise the existing node is
        // reused.
        if (composer.O) {
            composer.m(onLongClick);
        } else {
            composer.n0();
        }
        t0.d_2.a0(contentPadding, composer, e2.i.e);
        t0.d_2.a0(currentCompositionLocalMap, composer, e2.i.d);
        e2.h_2 setCompositeKeyHash = e2.i.f;
        // The composite key hash is written only on insertion or when the stored value differs
        // from compositionId, which avoids needless node updates.
        if (composer.O || !ud.j.b(composer.P(), compositionId)) {
            HashUtils.updateNode(compositionId, composer, compositionId, setCompositeKeyHash);
        }
        t0.d_2.a0(modifier2, composer, e2.i.c);

        f1.n_2 fill = f1.n_2.p;
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        f1.q_2 heightModifier = androidx.compose.foundation.layout.d_2.u(fillElement, null, false, 3);
        // The title bar uses a back-arrow icon and calls uiNavigate when clicked. Shifting changed
        // left by 6 and masking with 57344 moves uiNavigate's slot into the callee's fifth slot.
        app.ui.z8_2.d(c7.a_2.f(AccountStringRes.change_account_password_title, composer), heightModifier, zf.a_2.c(Drawables.ic_arrow_left, composer, 0), null, uiNavigate, composer, ((changed << 6) & 57344) | 560, 8);
        // The test tags on the fields, hint and button let UI tests find each element.
        f1.q_2 testTagModifier = androidx.compose.ui.platform.a_2.a(fill, "change_account_password_screen:change_account_password_new_password_text_field");
        t0.w_2 localDimensions = DimensionsLocals.local;
        float start = ((Dimensions) composer.l(localDimensions)).space16;
        float top = ((Dimensions) composer.l(localDimensions)).space16;
        f1.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(testTagModifier, start, top, ((Dimensions) composer.l(localDimensions)).space16, 0.0f, 8);
        f1.q_2 focusModifier = p8.o0_2.c(paddingModifier, newPasswordFocus, composer);
        String newPasswordLabel = c7.a_2.f(AccountStringRes.change_account_password_new_password, composer);
        String newPasswordText = ((u2.a0_2) newPasswordFocusState.getValue()).a.p;

        composer.a0(1140442158);
        boolean hasPasswordError = uiState.isWeakPassword;
        boolean isSamePassword = uiState.isCurrentPassword;
        // Three cases. If the password equals the current one, the error shows the same-password
        // message. If the flag is false and the password was rejected or is weak, the error is "".
        // In every other case it is null.
        String errorMessageText = isSamePassword ? c7.a_2.f(AccountStringRes.change_account_password_same_password_error_message, composer) : !((Boolean) didSubmit.getValue()).booleanValue() && (passwordRejected || hasPasswordError) ? "" : null;
        composer.r(false);
        oe.e_2 coroutineScope2 = (oe.e_2) coroutineScope;

        // Built anew on each composition. It gets the shared scope, the field value, the raw
        // string and validatePassword.
        NewPasswordChangeHandler onValueChange = new NewPasswordChangeHandler(coroutineScope2, newPasswordFocusState, savedState, validatePassword, 5);
        composer.a0(1140439444);
        Object rememberedValue10 = composer.P();
        if (rememberedValue10 == availableValues) {
            // Remembered once, because its only input, the flag state, never changes identity.
            rememberedValue10 = new FocusChangeHandler(didSubmit, 8);
            composer.k0(rememberedValue10);
        }
        td.c_2 onFocusChanged = (td.c_2) rememberedValue10;
        composer.r(false);
        components.PasswordFields.PasswordTextField(focusModifier, newPasswordLabel, newPasswordText, 0, false, 0, null, errorMessageText, null, 0, onValueChange, onFocusChanged, composer, 0, 48, 888);

        f1.q_2 hintModifier = androidx.compose.ui.platform.a_2.a(fill, "change_account_password_screen:password_hint");
        float hintTop = ((Dimensions) composer.l(localDimensions)).space12;
        float hintStart = ((Dimensions) composer.l(localDimensions)).space16;
        f1.q_2 hintPadding = androidx.compose.foundation.layout.a_2.l(hintModifier, hintStart, hintTop, ((Dimensions) composer.l(localDimensions)).space16, 0.0f, 8);
        composer.a0(1140462635);
        Object rememberedValue11 = composer.P();
        if (rememberedValue11 == availableValues) {
            rememberedValue11 = new SizeChangeHandler(indicatorWidth, 1);
            composer.k0(rememberedValue11);
        }
        td.c_2 onSizeChanged = (td.c_2) rememberedValue11;
        composer.r(false);
        f1.q_2 hintModifierResult = androidx.compose.ui.layout.a_2.d(hintPadding, onSizeChanged);
        // True whenever the new password differs from the current one.
        boolean isPasswordInvalid = !isSamePassword;
        // The hint shows once the field was focused, has text, or the password was rejected
        boolean shouldShowHint;
        // Once the flag is true, the hint always shows. Otherwise it stays hidden only when the
        // saved text is null or fails the ce.g.H check, and neither rejection flag is set.
        if (!((Boolean) didSubmit.getValue())) {
            String value = (String) savedState.getValue();
            if ((value == null || ce.g.H(value)) && !passwordRejected && !hasPasswordError) {
                shouldShowHint = false;
            } else {
                shouldShowHint = true;
            }
        } else {
            shouldShowHint = true;
        }
        // Holds the same value as passwordRejected: true exactly when isPasswordLengthSufficient
        // is FALSE.
        boolean isLengthOk = ud.j.b(isPasswordValid, falseValue);
        // The strength bar shows as soon as a strength has been computed, or whenever the password
        // is flagged as weak.
        boolean showIndicatorBar = uiState.passwordStrength != null || uiState.isWeakPassword;
        // The fourth argument is true if the password contains either a digit or a special
        // character; one of the two is enough.
        PasswordHintKt.PasswordHintRules((androidx.compose.ui.Modifier) hintModifierResult, shouldShowHint, isLengthOk, uiState.isPasswordContainsNumeric || uiState.isPasswordContainsSpecialCharacter, isPasswordInvalid, uiState.passwordStrength, showIndicatorBar, composer, 0, 0);

        f1.q_2 confirmPasswordTestTag = androidx.compose.ui.platform.a_2.a(fill, "change_account_password_screen:change_account_password_confirm_password_text_field");
        float confirmStart = ((Dimensions) composer.l(localDimensions)).space16;
        float confirmTop = ((Dimensions) composer.l(localDimensions)).space16;
        f1.q_2 confirmPasswordModifier = androidx.compose.foundation.layout.a_2.l(confirmPasswordTestTag, confirmStart, confirmTop, ((Dimensions) composer.l(localDimensions)).space16, 0.0f, 8);
        f1.q_2 confirmPasswordFocusModifier = p8.o0_2.c(confirmPasswordModifier, confirmPasswordFocus, composer);
        String confirmPasswordLabel = c7.a_2.f(AccountStringRes.general_confirm_password, composer);
        String confirmPasswordText = ((u2.a0_2) confirmPasswordFocusState.getValue()).a.p;

        String value = (String) savedState2.getValue();
        Boolean isConfirmPasswordMatching = uiState.isConfirmPasswordMatched;
        String confirmError;
        // Empty text with a match result of FALSE shows the confirm-password label as the error.
        // Otherwise a FALSE match shows the mismatch message, and any other case shows no error.
        if (value != null && value.length() != 0 || !ud.j.b(isConfirmPasswordMatching, falseValue)) {
            if (ud.j.b(isConfirmPasswordMatching, falseValue)) {
                composer.a0(1140522509);
                confirmError = c7.a_2.f(AccountStringRes.change_account_password_not_match_error_message, composer);
                composer.r(false);
            } else {
                composer.a0(996559325);
                composer.r(false);
                confirmError = null;
            }
        } else {
            composer.a0(1140518102);
            confirmError = c7.a_2.f(AccountStringRes.general_confirm_password, composer);
            composer.r(false);
        }
        composer.a0(1140505220);
        boolean confirmStateChanged = composer.g(savedState2);
        // validateConfirmPassword is slot 7 (bits 19 to 21, mask 3670016). The callback is rebuilt
        // when that slot signals a change or when the confirm-string state object itself changes.
        boolean changedState = (((3670016 & changed) ^ 1572864) > 1048576 && composer.g(validateConfirmPassword) || (1572864 & changed) == 1048576) | confirmStateChanged;
        Object rememberedValue12 = composer.P();
        if (changedState || rememberedValue12 == availableValues) {
            rememberedValue12 = new TextValueFieldCallback(validateConfirmPassword, confirmPasswordFocusState, savedState2, 5);
            composer.k0(rememberedValue12);
        }
        td.c_2 onConfirmationFocusChanged = (td.c_2) rememberedValue12;
        composer.r(false);
        // The remembered callback goes in as the value-change handler. Unlike the new-password
        // field, no focus handler is passed.
        components.PasswordFields.PasswordTextField(confirmPasswordFocusModifier, confirmPasswordLabel, confirmPasswordText, 0, false, 0, null, confirmError, null, 0, onConfirmationFocusChanged, null, composer, 0, 0, 2936);

        // The button fills the width, is padded by space16 and space24, is given a fixed height of
        // 48 on the next line and is centred horizontally.
        f1.q_2 confirmPasswordContentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.platform.a_2.a(fill, "change_account_password_screen:change_account_password_button").l(fillElement), ((Dimensions) composer.l(localDimensions)).space16, ((Dimensions) composer.l(localDimensions)).space24);
        f1.q_2 horizontalAlignModifier = androidx.compose.foundation.layout.d_2.g(confirmPasswordContentModifier, 48);
        f1.g centerHorizontally2 = f1.b_2.C;
        // (changed >> 15) & 896 moves submitChangePassword from bits 22 to 24 to the button's
        // third slot, which is where the click callback is passed.
        SubscriptionCancellationScreen.PrimaryButton(horizontalAlignModifier.l(new HorizontalAlignElement(centerHorizontally2)), c7.a_2.f(AccountStringRes.change_password_label, composer), submitChangePassword, null, null, false, false, (androidx.compose.runtime.Composer) composer, (changed >> 15) & 896, 120);
        // Closes the column node group opened before the children were emitted.
        composer.r(true);
        t0.f1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Lets Compose restart this function alone, with the same arguments and both change
            // masks.
            endRestartGroup.d = new app.signup.ScreenContentComposable(uiState, queueSnackbarEvent, uiNavigate, onNavigate, startMultiFactorAuthEvent, validatePassword, validateConfirmPassword, submitChangePassword, onResetMessage, onResetAfterChangePassword, onResetPromptedMultiFactorAuthEvent, modifier, changed, changed1);
        }
    }

    public static final Object lookupValue(l2.j config, l2.w_2 key) {
        // Returns whatever the map held in field p stores for key.
        return config.p.get(key);
    }

    public static final void throwIllegalArgument(String message) {
        // Always throws, so callers never get a normal return from it.
        throw new IllegalArgumentException(message);
    }
}
