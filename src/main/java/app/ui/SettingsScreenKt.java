/*
 * Builds the settings screen in Compose. SettingsRoute resolves the view model and reads its state
 * and connection flows. It turns view-model calls and state resets into the callbacks that the
 * stateless SettingsContent takes. SettingsContent keeps its own remembered flags for sheets and
 * dialogs, pairs each one-shot event in the state with the callback that resets it, and lays out
 * the section composables. Auto-lock changes arrive as TriggeredValue requests in the state:
 * PrimaryClipHost and the local PIN flags answer enablement requests, AutoLockBottomSheets answers
 * disablement ones, and each answers through a handled callback into the view model. Every
 * composable stores a restart lambda through end, which calls it again with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.autofill.AutofillManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

import app.account7.HelpLinkAction;
import app.authentication.ActionLambda;
import app.background.CryptoRepository;
import app.biometric.BiometricCipherProvider;
import app.biometric3.BiometricAuthenticator;
import app.design.tokens.ContentColor;
import app.dispatch2.DispatchingLambda;
import app.items.AutofillStateDisabled;
import app.items.AutofillStateEnabled;
import app.items.AutofillStateUnknown;
import app.items.ItemType;
import app.screens.ScreenViewModels;
import app.settings2.AccountStatus;
import app.settings2.ActionAdapter;
import app.settings2.AuthCallbackHandler;
import app.settings2.AutoLockDuration;
import app.settings2.AutofillEnabledCheck;
import app.settings2.AutofillToggleHandler;
import app.settings2.CallbackLambda;
import app.settings2.CipherInitializer;
import app.settings2.ClickAction;
import app.settings2.ClipDuration;
import app.settings2.ConnectionStateCheckerKt;
import app.settings2.CryptographyItemUiState;
import app.settings2.DialogCallbacks;
import app.settings2.LogoutResultHandler;
import app.settings2.SaveLogsToFileJob;
import app.settings2.SendFeedbackEmailJob;
import app.settings2.SettingsActionCallback;
import app.settings2.SettingsUiState;
import app.settings2.SettingsViewModel;
import app.settings2.ShareLogsCoroutine;
import app.settings2.ToggleCallback;
import app.settings2.UserIdEncryptor;
import app.state.TriggeredValue;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen ("settings"): the account entry, auto-lock (type, timer, change PIN), password control (autofill,
 * clipboard timeout), import, delete all passwords, help (help centre, e-mail support, share logs), about (terms,
 * privacy, version with the hidden QA unlock by five taps) and log out. Switching the auto-lock type is verified first:
 * the old lock by biometrics or PIN (AutoLockBottomSheets), the new one by enrolling biometrics (PrimaryClipHost) or
 * setting a PIN. Also the duration labels and the Modifier.border helpers R8 placed in this class.
 */
public final class SettingsScreenKt {
    /** All 22 SettingsUiState.copy$default bits: a mask keeps every field but the cleared bits. */
    private static final int KEEP_ALL = 0x3FFFFF;

    private SettingsScreenKt() {
    }

    /** The route: resolves the view model when none is given and wires the screen to its actions. */
    public static void SettingsRoute(Function1 showSnackBarMessage, Function0 openAccountSettings, Function0 navigateToPasswordReminder,
            Function0 navigateToLoginScreen, Function0 navigateToQASettings, Function2 onNavigateToWebView, Function0 onNavigateToPlanDetails,
            Function0 onCyraNiaClick, Function0 onRenteVelCodeFailedAttemptsLimitReached, f1.q_2 modifier, SettingsViewModel viewModel,
            t0.o_2 composer, int changed, int changed1) {
        composer.c0(-1357285101);
        // A view model passed in is used as is; only when it is null is one fetched from
        // ScreenViewModels for SettingsViewModel.
        SettingsViewModel vm = viewModel != null ? viewModel : (SettingsViewModel) ScreenViewModels.get(SettingsViewModel.class, composer);
        // Lambdas that test state fields, such as the QA one below, see this snapshot, while those
        // built with update read the flow afresh.
        SettingsUiState state = (SettingsUiState) u7_2.c(vm.uiState, composer).getValue();
        // Boolean.TRUE.equals turns a null or false connection value into false, so the screen
        // counts as offline until the flow reports true.
        boolean isConnected = Boolean.TRUE.equals(u7_2.c(vm.statusFlow, composer).getValue());
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        CryptoRepository cryptographyRepository = ControllerFactory.resolveRepository(composer);
        BiometricAuthenticator biometricAuthenticationManager = p8.hb_2.a(null, composer, 1);
        // The repository and the authenticator are created once here and given both to the
        // controller and to SettingsContent, so the enrol and verify flows share the same
        // instances.
        BiometricCipherProvider autoLockManager = ControllerFactory.createController(cryptographyRepository, biometricAuthenticationManager, composer, 0);
        Object scope = androidx.lifecycle.a1_2.j(vm);
        // The save-logs event is handled here rather than in SettingsContent: it is paired with
        // ShareLogsCoroutine and with a reset that writes ed.c_2.c into the field of copy bit 11.
        p8.y9.b(state.saveLogsToFileEvent, (Function0) () -> update(vm, s -> copy(s, 11, ed.c_2.c)), new ShareLogsCoroutine(context, null), composer, 0);
        SettingsContent(state, isConnected, vm.userIdState, false, () -> {
            // The version taps and the QA entry both call this lambda, but it navigates only while
            // the state snapshot enables QA settings; debugMode is passed as false above.
            if (state.enableQASettings) {
                navigateToQASettings.invoke();
            }
            return gd.a0_2.a;
        }, showSnackBarMessage, new AutofillEnabledCheck(context.getSystemService(AutofillManager.class), 0), openAccountSettings, navigateToLoginScreen,
                navigateToPasswordReminder, () -> launch(scope, (s, c) -> ConnectionStateCheckerKt.checkConnectionState(vm, (Continuation) c)),
                new ActionAdapter(1, vm, SettingsViewModel.class, "toggleShareLogs", "toggleShareLogs(Z)V", 0, 2),
                () -> update(vm, s -> copy(s, 5, ed.c_2.b)), () -> update(vm, s -> copy(s, 6, ed.c_2.c)), () -> update(vm, s -> copy(s, 7, ed.c_2.b)),
                onNavigateToWebView, () -> launch(scope, (s, c) -> new SendFeedbackEmailJob(vm).invoke((Continuation) c)), onNavigateToPlanDetails,
                () -> launch(scope, (s, c) -> new SaveLogsToFileJob(vm).invoke((Continuation) c)), () -> {
                    // A delete-all click only goes to SettingsViewModel.raiseFlag; the deletion
                    // itself is reached only through the TaskRunner passed as the confirm action,
                    // and cancelling calls clearFlag.
                    SettingsViewModel.raiseFlag(vm);
                    return gd.a0_2.a;
                }, () -> update(vm, s -> copy(s, 14, null)), new app.background.TaskRunner(3, vm), () -> {
                    vm.clearFlag();
                    return gd.a0_2.a;
                }, autoLockManager, biometricAuthenticationManager, cryptographyRepository, new app.sheet.SheetCallbacks(2, vm),
                () -> startActivity(context, new Intent(android.provider.Settings.ACTION_SECURITY_SETTINGS)),
                new DispatchingLambda(1, vm, SettingsViewModel.class, "onPrimaryClipDurationSelected", "onPrimaryClipDurationSelected(Lapp/settings2/ClipDuration;)V", 0, 27),
                new DispatchingLambda(1, vm, SettingsViewModel.class, "onAutoLockDurationSelected", "onAutoLockDurationSelected(Lapp/settings2/AutoLockDuration;)V", 0, 28),
                new DispatchingLambda(1, vm, SettingsViewModel.class, "onUpdateAutoLockType", "onUpdateAutoLockType(Lapp/items/ItemType;)V", 0, 29),
                onCyraNiaClick, onRenteVelCodeFailedAttemptsLimitReached,
                new ActionAdapter(1, vm, SettingsViewModel.class, "onAutoLockEnablementRequestHandled", "onAutoLockEnablementRequestHandled(Z)V", 0, 0),
                new ActionAdapter(1, vm, SettingsViewModel.class, "onAutoLockDisablementRequestHandled", "onAutoLockDisablementRequestHandled(Z)V", 0, 1),
                modifier, composer, 0, 0, 0, 0, 0);
        // The restart lambda passes vm, not the nullable viewModel argument, so a recomposition
        // reuses the instance resolved above instead of fetching one again.
        end(composer, (c, ignored) -> {
            SettingsRoute(showSnackBarMessage, openAccountSettings, navigateToPasswordReminder, navigateToLoginScreen, navigateToQASettings,
                    onNavigateToWebView, onNavigateToPlanDetails, onCyraNiaClick, onRenteVelCodeFailedAttemptsLimitReached, modifier, vm, (t0.o_2) c,
                    changed | 1, changed1);
            return gd.a0_2.a;
        });
    }

    /** The stateless screen: its sections, the three choice sheets, the confirmation dialogs and the one-shot events. */
    public static void SettingsContent(SettingsUiState uiState, boolean isConnected, Long userId, boolean debugMode, Function0 onDebugModeTriggered,
            Function1 showSnackBarMessage, Function0 hasEnabledAutofillServices, Function0 openAccountSettings, Function0 navigateToLoginScreen,
            Function0 navigateToPasswordReminder, Function0 onLogoutClicked, Function1 toggleShareLogs, Function0 onResetShowPasswordReminderEvent,
            Function0 onResetLogoutEvent, Function0 onResetNetworkErrorEvent, Function2 onNavigateToWebView, Function0 onEmailSupportClick,
            Function0 onNavigateToPlanDetails, Function0 onSaveLogsToFile, Function0 onDeleteAllPasswordsClick, Function0 onDeleteAllPasswordsResultHandled,
            Function0 onDeleteAllPasswordsConfirmed, Function0 onDeleteAllPasswordsCanceled, BiometricCipherProvider autoLockManager,
            BiometricAuthenticator biometricAuthenticationManager, CryptoRepository cryptographyRepository, Function1 onBiometricEnabled,
            Function0 onNavigateToBiometricsSettings, Function1 onPrimaryClipDurationSelected, Function1 onAutoLockDurationSelected,
            Function1 onUpdateAutoLockType, Function0 onCyraNiaClick, Function0 onRenteVelCodeFailedAttemptsLimitReached,
            Function1 onAutoLockEnablementRequestHandled, Function1 onAutoLockDisablementRequestHandled, f1.q_2 modifier, t0.o_2 composer,
            int changed, int changed1, int changed2, int changed3, int defaults) {
        composer.c0(-1705125046);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Each flag starts false and is remembered across recompositions; show and hide set it and
        // isTrue reads it, so whatever it guards stays open until a callback clears it.
        t0.u0_2 durationSheet = flag(composer);
        t0.u0_2 typeSheet = flag(composer);
        t0.u0_2 clipSheet = flag(composer);
        t0.u0_2 debugModeDialog = flag(composer);
        t0.u0_2 noConnectionForSupport = flag(composer);
        t0.u0_2 noConnectionForDeletion = flag(composer);
        t0.u0_2 deletionFailed = flag(composer);
        t0.u0_2 biometricsDisabled = flag(composer);
        // The autofill switch's first value comes from a single call of
        // hasEnabledAutofillServices, made when the holder is first remembered.
        t0.u0_2 autofillEnabled = (t0.u0_2) t0.d_2.remember(new Object[0], () -> t0.d_2.T(hasEnabledAutofillServices.invoke(), null), composer);
        t0.u0_2 autofillEnabledSheet = flag(composer);
        // Back from the system settings (and on each resume, with the screen view) the switch reads the service's state anew.
        app.host.ActivityResultLauncherWrapper autofillServiceLauncher = ActivityResultLaunchers.rememberLauncher(new androidx.fragment.app.k0_2(false),
                new AutofillToggleHandler(td.a_2.of(hasEnabledAutofillServices), (t0.MutableState) autofillEnabled, (t0.MutableState) autofillEnabledSheet, 0), composer);
        app.pincode.PinCodeScreenKt.LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null,
                new SettingsActionCallback(td.a_2.of(hasEnabledAutofillServices), autofillEnabled, 0), (runtime.Composer) composer, 0);
        // The password-reminder event is paired with its reset callback and with an action that
        // only navigates to the reminder and ignores its argument.
        p8.y9.a(uiState.showPasswordReminderEvent, onResetShowPasswordReminderEvent, (Function1) c -> navigateToPasswordReminder.invoke(), composer, 0);
        // A network error shows the general internet error text as a snackbar message.
        p8.y9.a(uiState.networkErrorEvent, onResetNetworkErrorEvent,
                (Function1) c -> showSnackBarMessage.invoke(context.getString(app.R.string.general_internet_error_message)), composer, 0);
        // Logout results go to LogoutResultHandler, which gets the snackbar, the context and the
        // login navigation; onResetLogoutEvent clears the field of copy bit 6.
        p8.y9.b(uiState.logoutEvent, onResetLogoutEvent, new LogoutResultHandler(showSnackBarMessage, context, navigateToLoginScreen, null), composer, 0);
        // Keyed on the delete result: Success shows the success snackbar, any other non-null
        // result raises the deletion-failed dialog, and null does nothing.
        t0.d_2.launched(new Object[] {uiState.deleteAllPasswordsResult}, (scope, continuation) -> {
            if (uiState.deleteAllPasswordsResult == AccountStatus.Success) {
                showSnackBarMessage.invoke(context.getString(app.R.string.settings_delete_all_passwords_success_message));
            } else if (uiState.deleteAllPasswordsResult != null) {
                deletionFailed.setValue(true);
            }
            // Every non-null result is handed back. The route wires this to copy bit 14 with null,
            // so the field returns to null and the next run of this block takes no branch.
            if (uiState.deleteAllPasswordsResult != null) {
                onDeleteAllPasswordsResultHandled.invoke();
            }
            return gd.a0_2.a;
        }, composer);
        // The top bar gets the settings title and its own tag on the passed modifier; the sections
        // below use fresh modifiers.
        z8_2.d(context.getString(app.R.string.settings_title), androidx.compose.ui.platform.a_2.a(modifier, "settings_screen:top_bar"), null, null, null,
                composer, 0, 8);
        AccountSection(uiState.name, uiState.email, uiState.avatar, uiState.avatarLastModifiedTimeStamp, uiState.avatarColor, td.a_2.of(openAccountSettings),
                f1.n_2.p, composer, 0);
        // The plan entry appears only when the state lists at least one active plan; an empty list
        // hides it.
        if (!uiState.activePlans.isEmpty()) {
            entry(context.getString(app.R.string.settings_my_account_account_plan_header_section), onNavigateToPlanDetails, "settings_screen:button_plan",
                    composer);
        }
        // Change PIN code opens no sheet here. It calls onUpdateAutoLockType with
        // AutofillStateUnknown.instance, the value that getAutoLockTypeLabel shows as PIN code.
        AutoLockSection(uiState.selectedAutoLockDuration, uiState.selectedAutoLockType, show(durationSheet), td.c_2.of(onAutoLockDurationSelected),
                show(typeSheet), td.a_2.of(() -> onUpdateAutoLockType.invoke(AutofillStateUnknown.instance)), f1.n_2.p, composer, 0);
        // Each switch change builds a ToggleCallback with the current autofill state and invokes
        // it at once; its callback then picks which settings page to open.
        PasswordControlSection(isTrue(autofillEnabled), uiState.selectedPrimaryClipDuration, checked -> new ToggleCallback(enabled -> {
            // Turning on asks the system to make this package the autofill service, through
            // REQUEST_SET_AUTOFILL_SERVICE with a package: data URI; any other value opens the
            // general settings page.
            autofillServiceLauncher.a(Boolean.TRUE.equals(enabled)
                    ? new Intent("android.settings.REQUEST_SET_AUTOFILL_SERVICE").setData(Uri.parse("package:" + context.getPackageName()))
                    : new Intent(android.provider.Settings.ACTION_SETTINGS));
            return gd.a0_2.a;
        }, isTrue(autofillEnabled)).invoke(), show(clipSheet), onPrimaryClipDurationSelected, f1.n_2.p, composer, 0);
        PasswordMigrationSection(td.a_2.of(onCyraNiaClick), f1.n_2.p, composer, 0);
        // Offline, the delete-all click raises noConnectionForDeletion instead of calling the
        // action; isConnected is the value from this composition.
        DeletePasswordsSection(td.a_2.of(whenConnected(isConnected, onDeleteAllPasswordsClick, noConnectionForDeletion)), f1.n_2.p, composer, 0);
        // totalPasswordCount is shown as a bare number, for example 42 as the text 42.
        text(String.valueOf(uiState.totalPasswordCount), "settings_screen:text_total_password_count", composer);
        // HelpLinkAction gets the web-view navigation, the context and 1 here, and 2 and 3 for the
        // about links. E-mail support is gated on the connection like delete-all, but raises
        // noConnectionForSupport.
        HelpSection(new HelpLinkAction(td.e_2.of(onNavigateToWebView), context, 1), td.a_2.of(whenConnected(isConnected, onEmailSupportClick, noConnectionForSupport)),
                f1.n_2.p, composer, 0);
        // Switching share logs on never calls toggleShareLogs directly: it opens the debug-mode
        // dialog, whose OK does. Switching off calls toggleShareLogs(false) at once.
        ToggleRow(context.getString(app.R.string.settings_share_logs_option_debug_mode), uiState.isShareLogsEnabled, checked -> {
            if (Boolean.TRUE.equals(checked)) {
                debugModeDialog.setValue(true);
            } else {
                toggleShareLogs.invoke(false);
            }
            return gd.a0_2.a;
        }, "settings_screen:switch_share_logs", composer);
        // The save-logs entry shows only while log sharing is on.
        if (uiState.isShareLogsEnabled) {
            entry(context.getString(app.R.string.settings_share_logs_option_debug_mode), onSaveLogsToFile, "settings_screen:button_save_logs", composer);
        }
        // The QA entry shows when the state enables QA settings or debugMode is true; both this
        // entry and the version taps call onDebugModeTriggered.
        if (uiState.enableQASettings || debugMode) {
            entry(context.getString(app.R.string.settings_qa_settings), onDebugModeTriggered, "settings_screen:button_qa_settings", composer);
        }
        AboutSection(new HelpLinkAction(td.e_2.of(onNavigateToWebView), context, 2), new HelpLinkAction(td.e_2.of(onNavigateToWebView), context, 3),
                f1.n_2.p, composer, 0);
        // The last tap time and the tap count start at 0L and 0 and are remembered, so the counter
        // in ActionLambda keeps its progress across recompositions.
        Object lastClickTime = t0.d_2.remember(new Object[0], () -> t0.d_2.S(0L), composer);
        Object currentClickCount = t0.d_2.remember(new Object[0], () -> t0.d_2.R(0), composer);
        // The version label is built lazily from the version string and the package's versionName,
        // which is empty when the package lookup fails.
        VersionItem(0, f1.n_2.p, new ActionLambda(lastClickTime, onDebugModeTriggered, currentClickCount, 2), composer,
                td.a_2.of(() -> context.getString(app.R.string.settings_version) + " " + versionName(context)));
        entry(context.getString(app.R.string.settings_logout), onLogoutClicked, "settings_screen:button_logout", composer);
        // The three choice sheets are drawn only while their flags are set; each closes through
        // hide, and a choice goes straight to the matching callback.
        if (isTrue(durationSheet)) {
            AutoLockDurationSheet(uiState.selectedAutoLockDuration, hide(durationSheet), td.c_2.of(onAutoLockDurationSelected), f1.n_2.p, composer, 0);
        }
        if (isTrue(typeSheet)) {
            AutoLockTypeSheet(uiState.selectedAutoLockType, hide(typeSheet), td.c_2.of(onUpdateAutoLockType), f1.n_2.p, composer, 0);
        }
        if (isTrue(clipSheet)) {
            ClipboardDurationSheet(uiState.selectedPrimaryClipDuration, hide(clipSheet), td.c_2.of(onPrimaryClipDurationSelected), f1.n_2.p, composer, 0);
        }
        // Unlike the local flags, the delete confirmation is driven by the state; confirm and
        // cancel go to the callbacks that the route wires to the view model.
        if (uiState.shouldAskAllPasswordsDeletionConfirmation) {
            dialog(context.getString(app.R.string.settings_delete_all_passwords_confirmation_dialog_title),
                    context.getString(app.R.string.settings_delete_all_passwords_confirmation_dialog_description), context.getString(app.R.string.general_delete),
                    onDeleteAllPasswordsConfirmed, context.getString(app.R.string.general_cancel), onDeleteAllPasswordsCanceled, composer);
        }
        // OK clears the dialog flag before turning log sharing on; cancel only hides the dialog,
        // so toggleShareLogs is not called and the switch stays off.
        if (isTrue(debugModeDialog)) {
            dialog(context.getString(app.R.string.settings_enable_debug_mode_dialog_title), context.getString(app.R.string.settings_enable_debug_mode_dialog_description),
                    context.getString(app.R.string.general_ok), () -> {
                        debugModeDialog.setValue(false);
                        return toggleShareLogs.invoke(true);
                    }, context.getString(app.R.string.general_cancel), hide(debugModeDialog), composer);
        }
        // One dialog serves all three flags. deletion is true unless the support flag is set, so
        // with noConnectionForSupport and deletionFailed both true the no-network texts win.
        // Otherwise offline deletion and failed deletion share the unable-to-delete texts. OK
        // clears all three flags, and null goes in for the dismiss text and action.
        if (isTrue(noConnectionForSupport) || isTrue(noConnectionForDeletion) || isTrue(deletionFailed)) {
            boolean deletion = !isTrue(noConnectionForSupport);
            dialog(context.getString(deletion ? app.R.string.settings_unable_to_delete_all_passwords_dialog_title : app.R.string.general_no_network),
                    context.getString(deletion ? app.R.string.settings_unable_to_delete_all_passwords_dialog_subtitle
                            : app.R.string.general_network_error_dialog_description), context.getString(app.R.string.general_ok), () -> {
                        noConnectionForSupport.setValue(false);
                        noConnectionForDeletion.setValue(false);
                        deletionFailed.setValue(false);
                        return gd.a0_2.a;
                    }, null, null, composer);
        }
        // Only AutofillToggleHandler and DismissStateSetter get this flag, so the sheet opens from
        // the launcher result and closes on dismiss.
        if (isTrue(autofillEnabledSheet)) {
            PasswordImportSheets.dismissibleSheet(new app.ui.lambdas.DismissStateSetter((t0.MutableState) autofillEnabledSheet, 16), (androidx.compose.runtime.Composer) composer, 0);
        }
        // Raised by PrimaryClipHost when biometrics cannot be used. Opening device settings leaves
        // the enablement request unanswered, while cancel answers it false.
        if (isTrue(biometricsDisabled)) {
            dialog(context.getString(app.R.string.settings_biometrics_disabled_dialog_title), context.getString(app.R.string.settings_biometrics_disabled_dialog_subtitle),
                    context.getString(app.R.string.settings_enable_device_biometrics_dialog_open_device_settings_button), () -> {
                        // Confirm closes the dialog, then opens the device's security settings
                        // through the route's startActivity callback.
                        biometricsDisabled.setValue(false);
                        return onNavigateToBiometricsSettings.invoke();
                    }, context.getString(app.R.string.general_cancel), () -> {
                        biometricsDisabled.setValue(false);
                        return onAutoLockEnablementRequestHandled.invoke(false);
                    }, composer);
        }
        // Only a TriggeredValue request carries a type; any other ScreenState gives null, and then
        // no PIN flag opens.
        Object enablement = uiState.autoLockEnablementRequestType instanceof TriggeredValue ? ((TriggeredValue) uiState.autoLockEnablementRequestType).value : null;
        t0.u0_2 changePinCode = flag(composer);
        t0.u0_2 setPinCode = flag(composer);
        t0.u0_2 confirmPinCode = flag(composer);
        // The new-PIN holder starts as an empty string; the set-PIN step gets the holder and the
        // confirm screen reads its value.
        t0.u0_2 newPinCode = (t0.u0_2) t0.d_2.remember(new Object[0], () -> t0.d_2.T("", null), composer);
        // A PIN request opens the set-PIN sheets; while the lock is already a PIN (change PIN code) the current PIN is checked first.
        t0.d_2.launched(new Object[] {uiState.autoLockEnablementRequestType}, (scope, continuation) -> {
            // Only PIN requests are handled here; an AutofillStateDisabled request is left to
            // PrimaryClipHost below.
            if (enablement instanceof AutofillStateUnknown) {
                (uiState.selectedAutoLockType instanceof AutofillStateUnknown ? changePinCode : setPinCode).setValue(true);
            }
            return gd.a0_2.a;
        }, composer);
        if (isTrue(changePinCode)) {
            // This close callback hides the check and answers the request false, unless the
            // success callback has already raised setPinCode, which keeps the request open for the
            // set-PIN step.
            app.pincode.PinCodeScreenKt.PinCodeConfirmationRoute(() -> {
                changePinCode.setValue(false);
                return isTrue(setPinCode) ? gd.a0_2.a : onAutoLockEnablementRequestHandled.invoke(false);
            }, show(setPinCode), null, (runtime.Composer) composer, 0);
        }
        if (isTrue(setPinCode)) {
            // The set-PIN dialog gets the handled callback with setPinCode, and the new-PIN holder
            // together with the set and confirm flags.
            DialogHost.showConfirmDialog(new ClickAction(td.c_2.of(onAutoLockEnablementRequestHandled), setPinCode, 3),
                    new CallbackLambda((t0.MutableState) newPinCode, (t0.MutableState) setPinCode, (t0.MutableState) confirmPinCode), composer, 0);
        }
        if (isTrue(confirmPinCode)) {
            // The confirm screen receives the PIN held in newPinCode; DialogCallbacks holds the
            // handled callback and the confirm flag.
            PinCodeScreenKt.PinCodeScreen((String) newPinCode.getValue(), new DialogCallbacks(td.c_2.of(onAutoLockEnablementRequestHandled),
                    (t0.MutableState) confirmPinCode, 0), null, (runtime.Composer) composer, 0);
        }
        // Unusable biometrics raise the biometrics-disabled dialog, and a prompt error answers the
        // request false.
        PrimaryClipHost(uiState.autoLockEnablementRequestType, userId, autoLockManager, biometricAuthenticationManager, cryptographyRepository,
                td.c_2.of(onBiometricEnabled), show(biometricsDisabled), show(biometricsDisabled),
                td.a_2.of(() -> onAutoLockEnablementRequestHandled.invoke(false)), td.c_2.of(onAutoLockEnablementRequestHandled), composer, 0);
        // Disablement requests run apart from enablement ones. Logout and too-many-failures
        // outcomes from the PIN sheet go to the route's callbacks, and messages go to the
        // snackbar.
        AutoLockBottomSheets(uiState.autoLockDisablementRequestType, autoLockManager, biometricAuthenticationManager, uiState.cryptographyItem,
                td.a_2.of(navigateToLoginScreen), td.a_2.of(onRenteVelCodeFailedAttemptsLimitReached), td.c_2.of(showSnackBarMessage),
                td.c_2.of(onAutoLockDisablementRequestHandled), composer, 0);
        // The restart lambda repeats the call with the same arguments and the composer it is
        // given.
        end(composer, (c, ignored) -> {
            SettingsContent(uiState, isConnected, userId, debugMode, onDebugModeTriggered, showSnackBarMessage, hasEnabledAutofillServices,
                    openAccountSettings, navigateToLoginScreen, navigateToPasswordReminder, onLogoutClicked, toggleShareLogs,
                    onResetShowPasswordReminderEvent, onResetLogoutEvent, onResetNetworkErrorEvent, onNavigateToWebView, onEmailSupportClick,
                    onNavigateToPlanDetails, onSaveLogsToFile, onDeleteAllPasswordsClick, onDeleteAllPasswordsResultHandled, onDeleteAllPasswordsConfirmed,
                    onDeleteAllPasswordsCanceled, autoLockManager, biometricAuthenticationManager, cryptographyRepository, onBiometricEnabled,
                    onNavigateToBiometricsSettings, onPrimaryClipDurationSelected, onAutoLockDurationSelected, onUpdateAutoLockType, onCyraNiaClick,
                    onRenteVelCodeFailedAttemptsLimitReached, onAutoLockEnablementRequestHandled, onAutoLockDisablementRequestHandled, modifier,
                    (t0.o_2) c, changed | 1, changed1, changed2, changed3, defaults);
            return gd.a0_2.a;
        });
    }

    /** The account entry: name and e-mail, opening the account settings. */
    public static void AccountSection(String name, String email, File avatar, long avatarLastModifiedTimeStamp, long avatarColor,
            td.Function0 openAccountSettings, f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.c0(1130498155);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        text(context.getString(app.R.string.settings_section_my_account), "settings_screen:text_my_account_header", composer);
        // A null name or e-mail shows as an empty string; the name row is the clickable entry into
        // the account settings.
        entry(name == null ? "" : name, openAccountSettings, "settings_screen:button_my_account", composer);
        text(email == null ? "" : email, "settings_screen:text_email", composer);
        end(composer, (c, ignored) -> {
            AccountSection(name, email, avatar, avatarLastModifiedTimeStamp, avatarColor, openAccountSettings, modifier, (t0.o_2) c, changed | 1);
            return gd.a0_2.a;
        });
    }

    /** Auto-lock: the lock type, then (with a lock) the timer and (with a PIN) the change-PIN entry. */
    public static void AutoLockSection(AutoLockDuration selectedAutoLockDuration, ItemType selectedAutoLockType, td.a_2 onAutoLockDurationSheetRequest,
            td.c_2 onAutoLockDurationSelected, td.a_2 onAutoLockTypeSheetRequest, td.a_2 onChangePinCodeClick, f1.q_2 modifier, t0.o_2 composer,
            int changed) {
        composer.c0(-602143877);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        text(context.getString(app.R.string.settings_section_auto_lock_header), "settings_screen:text_auto_lock_header", composer);
        // The row's label joins the unlock-with title and getAutoLockTypeLabel, so a PIN lock
        // reads as the title, a colon and the PIN code text.
        entry(context.getString(app.R.string.settings_section_auto_lock_unlock_with_title) + ": " + getAutoLockTypeLabel(selectedAutoLockType, context),
                onAutoLockTypeSheetRequest, "settings_screen:button_auto_lock_type", composer);
        // The timer is hidden for AutofillStateEnabled, which getAutoLockTypeLabel shows as none;
        // biometrics and PIN both show it.
        if (!(selectedAutoLockType instanceof AutofillStateEnabled)) {
            LockAfterSection(selectedAutoLockDuration, onAutoLockDurationSheetRequest, onAutoLockDurationSelected, f1.n_2.p, composer, 0);
        }
        // Change PIN code is offered only while the selected type is AutofillStateUnknown, the PIN
        // type.
        if (selectedAutoLockType instanceof AutofillStateUnknown) {
            entry(context.getString(app.R.string.settings_section_auto_lock_change_pin_code_option), onChangePinCodeClick,
                    "settings_screen:button_change_pin_code", composer);
        }
        end(composer, (c, ignored) -> {
            AutoLockSection(selectedAutoLockDuration, selectedAutoLockType, onAutoLockDurationSheetRequest, onAutoLockDurationSelected,
                    onAutoLockTypeSheetRequest, onChangePinCodeClick, modifier, (t0.o_2) c, changed | 1);
            return gd.a0_2.a;
        });
    }

    /** "Lock after": the chosen timer; a click opens the timer sheet. */
    public static void LockAfterSection(AutoLockDuration selectedAutoLockDuration, td.Function0 onAutoLockDurationSheetRequest,
            td.Function1 onAutoLockDurationSelected, f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.c0(1817094511);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // A null duration throws at the switch in formatCountLabel, so the state must hold a value
        // here.
        entry(context.getString(app.R.string.settings_section_auto_lock_lock_after_title) + ": " + formatCountLabel(selectedAutoLockDuration, context),
                onAutoLockDurationSheetRequest, "auto_lock_timer_option_list_item:button", composer);
        end(composer, (c, ignored) -> {
            LockAfterSection(selectedAutoLockDuration, onAutoLockDurationSheetRequest, onAutoLockDurationSelected, modifier, (t0.o_2) c, changed | 1);
            return gd.a0_2.a;
        });
    }

    /** Password control: the autofill switch and the clipboard timeout entry. */
    public static void PasswordControlSection(boolean isAutofillEnabled, ClipDuration selectedPrimaryClipDuration, Function1 onCheckedChange,
            Function0 onPrimaryClipDurationSheetRequest, Function1 onPrimaryClipDurationSelected, f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.c0(-1187428343);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        text(context.getString(app.R.string.settings_section_password_control_header), "settings_screen:text_password_control_header", composer);
        // The switch only shows isAutofillEnabled; changes go to onCheckedChange, which in
        // SettingsContent opens system settings rather than setting a value.
        ToggleRow(context.getString(app.R.string.settings_section_password_control_turn_on_autofill_title), isAutofillEnabled, onCheckedChange,
                "settings_screen:switch_autofill", composer);
        // The row shows the chosen timeout, for example ThreeMinutes as the minute plural text for
        // 3.
        entry(context.getString(app.R.string.settings_section_password_control_clear_copied_item_data_title) + ": "
                + formatClipDurationLabel(selectedPrimaryClipDuration, context), onPrimaryClipDurationSheetRequest,
                "settings_screen:button_clear_copied_item_data", composer);
        end(composer, (c, ignored) -> {
            PasswordControlSection(isAutofillEnabled, selectedPrimaryClipDuration, onCheckedChange, onPrimaryClipDurationSheetRequest,
                    onPrimaryClipDurationSelected, modifier, (t0.o_2) c, changed | 1);
            return gd.a0_2.a;
        });
    }

    /** Password migration: the import entry. */
    public static void PasswordMigrationSection(td.Function0 onCyraNiaClick, f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.c0(-1060414417);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        text(context.getString(app.R.string.settings_section_password_migration_header), "settings_screen:text_password_migration_header", composer);
        // The import entry only calls onCyraNiaClick, which the route passes through from its own
        // caller.
        entry(context.getString(app.R.string.settings_import_passwords_option), onCyraNiaClick, "settings_screen:button_import_passwords", composer);
        end(composer, (c, ignored) -> {
            PasswordMigrationSection(onCyraNiaClick, modifier, (t0.o_2) c, changed | 1);
            return gd.a0_2.a;
        });
    }

    /** Delete passwords: the delete-all entry. */
    public static void DeletePasswordsSection(td.Function0 onClick, f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.c0(1478457316);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        text(context.getString(app.R.string.settings_section_delete_passwords_header), "settings_screen:text_delete_passwords_header", composer);
        // The click arrives already gated on the connection by whenConnected.
        entry(context.getString(app.R.string.settings_delete_all_passwords_text), onClick, "settings_screen:button_delete_all_passwords", composer);
        end(composer, (c, ignored) -> {
            DeletePasswordsSection(onClick, modifier, (t0.o_2) c, changed | 1);
            return gd.a0_2.a;
        });
    }

    /** Help: the help centre page and e-mail support. */
    public static void HelpSection(HelpLinkAction onHelpCentreClick, td.a_2 onEmailSupportClick, f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.c0(-1950380178);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        text(context.getString(app.R.string.settings_section_help_header), "settings_screen:text_help_header", composer);
        // Both are plain entries; all link and connection handling lives in the actions passed in.
        entry(context.getString(app.R.string.settings_help_centre_option), onHelpCentreClick, "settings_screen:button_help_centre", composer);
        entry(context.getString(app.R.string.settings_email_support_option), onEmailSupportClick, "settings_screen:button_email_support", composer);
        end(composer, (c, ignored) -> {
            HelpSection(onHelpCentreClick, onEmailSupportClick, modifier, (t0.o_2) c, changed | 1);
            return gd.a0_2.a;
        });
    }

    /** About: the terms of service and the privacy policy pages. */
    public static void AboutSection(HelpLinkAction onTermsOfServiceClick, HelpLinkAction onPrivacyPolicyClick, f1.q_2 modifier, t0.o_2 composer,
            int changed) {
        composer.c0(-2029108411);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        text(context.getString(app.R.string.settings_section_about_header), "settings_screen:text_about_header", composer);
        entry(context.getString(app.R.string.settings_terms_of_service_text), onTermsOfServiceClick, "settings_screen:button_terms_of_service", composer);
        entry(context.getString(app.R.string.settings_privacy_and_data_policy_text), onPrivacyPolicyClick, "settings_screen:button_privacy_policy",
                composer);
        end(composer, (c, ignored) -> {
            AboutSection(onTermsOfServiceClick, onPrivacyPolicyClick, modifier, (t0.o_2) c, changed | 1);
            return gd.a0_2.a;
        });
    }

    /** The version line; each tap goes to the tap counter (five quick taps trigger debug mode). */
    public static void VersionItem(int changed, f1.q_2 modifier, ActionLambda onDebugModeTriggered, t0.o_2 composer, td.a_2 versionName) {
        composer.c0(-1553035651);
        // versionName is invoked on every composition, and String.valueOf shows a null result as
        // the text null.
        entry(String.valueOf(versionName.invoke()), onDebugModeTriggered, "settings_screen:text_version", composer);
        end(composer, (c, ignored) -> {
            VersionItem(changed | 1, modifier, onDebugModeTriggered, (t0.o_2) c, versionName);
            return gd.a0_2.a;
        });
    }

    /** The timer sheet: one entry per duration; choosing one selects it and closes the sheet. */
    public static void AutoLockDurationSheet(AutoLockDuration selectedAutoLockDuration, td.Function0 onDismissRequest, td.Function1 onAutoLockDurationSelected,
            f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.c0(-1142455233);
        // All three sheets share ClipDurationSheet.SecuritySheet, and its first argument tells
        // them apart: 0 here, 1 for the type and 2 for the clipboard. Each call remembers its own
        // sheet state.
        app.settings2.ClipDurationSheet.SecuritySheet(0, bottomsheet.ModalSheets.rememberSheetState(composer), td.a_2.of(onDismissRequest), modifier,
                selectedAutoLockDuration, td.c_2.of(onAutoLockDurationSelected), composer);
        end(composer, (c, ignored) -> {
            AutoLockDurationSheet(selectedAutoLockDuration, onDismissRequest, onAutoLockDurationSelected, modifier, (t0.o_2) c, changed | 1);
            return gd.a0_2.a;
        });
    }

    /** The lock type sheet: none, biometrics or PIN code. */
    public static void AutoLockTypeSheet(ItemType selectedAutoLockType, td.a_2 onDismissRequest, td.c_2 onAutoLockTypeSelected, f1.q_2 modifier,
            t0.o_2 composer, int changed) {
        composer.c0(593377367);
        app.settings2.ClipDurationSheet.SecuritySheet(1, bottomsheet.ModalSheets.rememberSheetState(composer), onDismissRequest, modifier,
                selectedAutoLockType, onAutoLockTypeSelected, composer);
        end(composer, (c, ignored) -> {
            AutoLockTypeSheet(selectedAutoLockType, onDismissRequest, onAutoLockTypeSelected, modifier, (t0.o_2) c, changed | 1);
            return gd.a0_2.a;
        });
    }

    /** The clipboard timeout sheet. */
    public static void ClipboardDurationSheet(ClipDuration selectedPrimaryClipDuration, td.a_2 onDismissRequest, td.c_2 onPrimaryClipDurationSelected,
            f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.c0(-373407236);
        app.settings2.ClipDurationSheet.SecuritySheet(2, bottomsheet.ModalSheets.rememberSheetState(composer), onDismissRequest, modifier,
                selectedPrimaryClipDuration, onPrimaryClipDurationSelected, composer);
        end(composer, (c, ignored) -> {
            ClipboardDurationSheet(selectedPrimaryClipDuration, onDismissRequest, onPrimaryClipDurationSelected, modifier, (t0.o_2) c, changed | 1);
            return gd.a0_2.a;
        });
    }

    /**
     * Enrols biometrics when an enablement request for them arrives: without usable device biometrics the user is sent to
     * enrol them; otherwise the prompt unlocks a new key, the user id is encrypted with it, the result is stored
     * (onBiometricEnabled) and the request is answered true (onConsumed). A failed prompt answers false.
     */
    public static void PrimaryClipHost(app.state.ScreenState autoLockEnablementRequestType, Long userId, BiometricCipherProvider autoLockManager,
            BiometricAuthenticator biometricAuthenticationManager, CryptoRepository cryptographyRepository, td.OneArgFunction onBiometricEnabled,
            td.NoArgFunction onShouldEnrollBiometric, td.NoArgFunction onShouldEnableBiometricForApps, td.NoArgFunction onBiometricTimeError,
            td.OneArgFunction onConsumed, t0.o_2 composer, int changed) {
        composer.c0(-1067414306);
        // Keyed on the request object. Only a TriggeredValue holding AutofillStateDisabled, the
        // biometrics type, is acted on; every other request returns at once.
        t0.d_2.launched(new Object[] {autoLockEnablementRequestType}, (scope, continuation) -> {
            if (autoLockEnablementRequestType instanceof TriggeredValue
                    && ((TriggeredValue) autoLockEnablementRequestType).value instanceof AutofillStateDisabled) {
                // Without usable device biometrics no prompt is shown, and the request is left for
                // the biometrics-disabled dialog to answer.
                if (!biometricAuthenticationManager.canAuthenticate()) {
                    onShouldEnrollBiometric.invoke();
                    return gd.a0_2.a;
                }
                // stored receives the encrypted result and answers the request; prompt maps a
                // prompt error to onBiometricTimeError and a success to the encryption job.
                AuthCallbackHandler stored = new AuthCallbackHandler(onBiometricEnabled, onConsumed, 0);
                // On success, the cipher from the prompt's CryptoObject encrypts the user id in a
                // job launched on the manager's dispatcher.
                AuthCallbackHandler prompt = new AuthCallbackHandler(error -> onBiometricTimeError.invoke(), result -> launch(autoLockManager.dispatcher,
                        new UserIdEncryptor(userId, cryptographyRepository,
                                ((androidx.biometric.BiometricPrompt.AuthenticationResult) result).getCryptoObject().getCipher(), stored, null)), 1);
                // The fixed alias names the key the prompt unlocks; the call suspends on this
                // block's continuation, and its result ends the block.
                return biometricAuthenticationManager.encryptAndAuthenticate("PASSWORD_MANAGER_AUTO_LOCK_KEY_ALIAS", autoLockManager.createPromptInfo(),
                        prompt, (Continuation) continuation);
            }
            return gd.a0_2.a;
        }, composer);
        end(composer, (c, ignored) -> {
            PrimaryClipHost(autoLockEnablementRequestType, userId, autoLockManager, biometricAuthenticationManager, cryptographyRepository,
                    onBiometricEnabled, onShouldEnrollBiometric, onShouldEnableBiometricForApps, onBiometricTimeError, onConsumed, (t0.o_2) c, changed | 1);
            return gd.a0_2.a;
        });
    }

    /**
     * Verifies the current lock before it is switched off: biometrics through the decryption prompt (CipherInitializer),
     * a PIN code through the PIN sheet. The outcome answers the disablement request (onConsumed).
     */
    public static void AutoLockBottomSheets(app.state.ScreenState autoLockDisablementRequestType, BiometricCipherProvider autoLockManager,
            BiometricAuthenticator biometricAuthenticationManager, CryptographyItemUiState cryptographyItem, td.NoArgFunction onLogoutSuccess,
            td.NoArgFunction onRenteVelCodeFailedAttemptsLimitReached, td.OneArgFunction showSnackBarMessage, td.OneArgFunction onConsumed,
            t0.o_2 composer, int changed) {
        composer.c0(1526013580);
        // type is read outside the effect so that the PIN sheet below can also branch on it during
        // composition.
        Object type = autoLockDisablementRequestType instanceof TriggeredValue ? ((TriggeredValue) autoLockDisablementRequestType).value : null;
        // For AutofillStateDisabled, CipherInitializer runs with the cryptography item from the
        // state and answers through onConsumed; other types do nothing here.
        t0.d_2.launched(new Object[] {autoLockDisablementRequestType}, (scope, continuation) -> type instanceof AutofillStateDisabled
                ? new CipherInitializer(autoLockManager, biometricAuthenticationManager, autoLockManager.dispatcher, cryptographyItem,
                        td.c_2.of(onConsumed), null).invoke((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation)
                : gd.a0_2.a, composer);
        // Only the PIN type shows the sheet, and it is drawn on every composition while the
        // request stays triggered.
        if (type instanceof AutofillStateUnknown) {
            // The sheet answers false through its first callback and true through its second;
            // failures beyond the limit, and logout, go to their own callbacks.
            TutorialScreens.renteVelCodeScreen(td.a_2.of(() -> onConsumed.invoke(false)), td.a_2.of(() -> onConsumed.invoke(true)),
                    td.c_2.of(showSnackBarMessage), td.a_2.of(onLogoutSuccess), td.a_2.of(onRenteVelCodeFailedAttemptsLimitReached), null, null, composer, 0);
        }
        end(composer, (c, ignored) -> {
            AutoLockBottomSheets(autoLockDisablementRequestType, autoLockManager, biometricAuthenticationManager, cryptographyItem, onLogoutSuccess,
                    onRenteVelCodeFailedAttemptsLimitReached, showSnackBarMessage, onConsumed, (t0.o_2) c, changed | 1);
            return gd.a0_2.a;
        });
    }

    /** The auto-lock timer label: "Immediately" or the minutes/hours. */
    public static String formatCountLabel(AutoLockDuration duration, Context context) {
        // A null duration makes the enum switch throw NullPointerException. Example: FiveMinutes
        // calls quantity with general_minute and 5, which formats the minute plural for five.
        switch (duration) {
            case Immediately:
                return context.getString(app.R.string.settings_section_auto_lock_immediately_option);
            case OneMinute:
                return quantity(context, app.R.plurals.general_minute, 1);
            case FiveMinutes:
                return quantity(context, app.R.plurals.general_minute, 5);
            case TenMinutes:
                return quantity(context, app.R.plurals.general_minute, 10);
            case ThirtyMinutes:
                return quantity(context, app.R.plurals.general_minute, 30);
            // Every constant not listed above gets the one-hour label.
            default:
                return quantity(context, app.R.plurals.general_hour, 1);
        }
    }

    /** The clipboard timeout label: the seconds/minutes or "Never". */
    public static String formatClipDurationLabel(ClipDuration duration, Context context) {
        // Example: ThirtySeconds gives the seconds plural for 30; a null duration throws at the
        // switch.
        switch (duration) {
            case FifteenSeconds:
                return quantity(context, app.R.plurals.general_second, 15);
            case ThirtySeconds:
                return quantity(context, app.R.plurals.general_second, 30);
            case OneMinute:
                return quantity(context, app.R.plurals.general_minute, 1);
            case ThreeMinutes:
                return quantity(context, app.R.plurals.general_minute, 3);
            // Any constant not listed above gets the never label.
            default:
                return context.getString(app.R.string.settings_section_clear_copied_item_data_never_sheet_option);
        }
    }

    /** The clipboard timeout label under the name the clipboard sheet uses. */
    public static String formatQuantityLabel(ClipDuration duration, Context context) {
        // Gives the same result as formatClipDurationLabel for every input, including the throw on
        // null.
        return formatClipDurationLabel(duration, context);
    }

    /** The auto-lock type label: none, biometrics or PIN code. */
    public static String getAutoLockTypeLabel(ItemType type, Context context) {
        // A type that is neither AutofillStateDisabled nor AutofillStateUnknown, null included,
        // gets the none label, because instanceof is false for null.
        return context.getString(type instanceof AutofillStateDisabled ? app.R.string.auto_lock_type_biometrics
                : type instanceof AutofillStateUnknown ? app.R.string.auto_lock_type_pin_code : app.R.string.auto_lock_type_none);
    }

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.Modifier border(f1.q_2 modifier, float width, long color, Object shape) {
        return (androidx.compose.ui.Modifier) e0_2.E(modifier, width, color, shape);
    }

    /** Modifier.border(width, color, shape) under its second name. */
    public static androidx.compose.ui.Modifier borderWithColor(f1.q_2 modifier, float width, long color, Object shape) {
        // Delegates with unchanged arguments, so both names give the same modifier.
        return border(modifier, width, color, shape);
    }

    private static String quantity(Context context, int plural, int count) {
        // The count both picks the plural form and fills the format argument, so 5 with
        // general_minute gives the five-minute text.
        return context.getResources().getQuantityString(plural, count, count);
    }

    private static String versionName(Context context) {
        try {
            // Flags 0 requests no extra package data. A missing package gives an empty version, so
            // the label becomes the version text followed by a space.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private static Object startActivity(Context context, Intent intent) {
        // FLAG_ACTIVITY_NEW_TASK lets the intent start from any Context, not only from an
        // Activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return gd.a0_2.a;
    }

    private static Object launch(Object scope, Function2 block) {
        // scope is cast to CoroutineScope, so callers must pass one; the return value lets this
        // call end a lambda body.
        je.e0_2.x((kotlinx.coroutines.CoroutineScope) scope, null, 0, block, 3);
        return gd.a0_2.a;
    }

    /** Compare-and-set of the view model's state, as its own updates do. */
    private static Object update(SettingsViewModel vm, java.util.function.UnaryOperator<SettingsUiState> change) {
        Object value;
        // The loop repeats until h accepts the pair, each time reading the current value and
        // applying change again, so change may run more than once and must have no side effects.
        while (!vm.uiStateFlow.h(value = vm.uiStateFlow.getValue(), change.apply((SettingsUiState) value))) {
        }
        return gd.a0_2.a;
    }

    /** The state with the one field of copy$default bit {@code bit} replaced by {@code value} (the events and the delete result). */
    private static SettingsUiState copy(SettingsUiState s, int bit, Object value) {
        // Every argument except the one for bit is ignored, because its bit stays set in the mask.
        // Example: bit 14 gives 0x3FFFFF & ~0x4000 = 0x3FBFFF, so only the AccountStatus argument,
        // null from the route, replaces its field.
        return SettingsUiState.copy$default(s, null, null, null, 0L, 0L, bit == 5 ? (app.state.Event) value : null,
                bit == 6 ? (app.state.ScreenState) value : null, bit == 7 ? (app.state.Event) value : null, false, null, false,
                bit == 11 ? (app.state.ScreenState) value : null, 0, false, bit == 14 ? (AccountStatus) value : null, false, null, null, null, null, null, null,
                KEEP_ALL & ~(1 << bit));
    }

    private static t0.u0_2 flag(t0.o_2 composer) {
        // remember is called with no keys, so the holder is created once per place in the
        // composition and keeps its value across recompositions.
        return (t0.u0_2) t0.d_2.remember(new Object[0], () -> t0.d_2.T(false, null), composer);
    }

    private static boolean isTrue(t0.u0_2 state) {
        // Boolean.TRUE.equals treats a null value as false.
        return Boolean.TRUE.equals(state.getValue());
    }

    private static td.a_2 show(t0.u0_2 state) {
        return () -> {
            state.setValue(true);
            return gd.a0_2.a;
        };
    }

    private static td.a_2 hide(t0.u0_2 state) {
        return () -> {
            state.setValue(false);
            return gd.a0_2.a;
        };
    }

    /** Runs the action online; offline it raises the no-connection dialog instead. */
    private static Function0 whenConnected(boolean isConnected, Function0 action, t0.u0_2 noConnection) {
        // isConnected is captured when the lambda is built, so the check uses the value from the
        // composition that made it.
        return () -> {
            if (isConnected) {
                return action.invoke();
            }
            noConnection.setValue(true);
            return gd.a0_2.a;
        };
    }

    private static void end(t0.o_2 composer, td.e_2 restart) {
        t0.f1_2 scope = composer.v();
        // When composer.v() gives no scope, the restart lambda is dropped; otherwise it goes into
        // the scope's d field and replaces any earlier one.
        if (scope != null) {
            scope.d = restart;
        }
    }

    private static void text(String text, String tag, t0.o_2 composer) {
        // Every text uses ContentColor.Primary on a fresh modifier that carries tag.
        ba_2.b(text, ContentColor.Primary, androidx.compose.ui.platform.a_2.a(f1.n_2.p, tag), 0, 0, 0, null, null, false, null, composer, 0, 1016);
    }

    private static void entry(String label, Function0 onClick, String tag, t0.o_2 composer) {
        // The whole entry is one enabled button whose content is the label text; tag goes on the
        // button, not on the text.
        material.Buttons.Button(td.a_2.of(onClick), androidx.compose.ui.platform.a_2.a(f1.n_2.p, tag), true, null, null, null, null, p0.z_2.b, null,
                (scope, c, ignored) -> {
                    ba_2.b(label, ContentColor.Primary, f1.n_2.p, 0, 0, 0, null, null, false, null, (t0.o_2) c, 0, 1016);
                    return gd.a0_2.a;
                }, composer, 0);
    }

    private static void ToggleRow(String label, boolean checked, Function1 onCheckedChange, String tag, t0.o_2 composer) {
        // The label gets tag plus _label, so settings_screen:switch_autofill labels as
        // settings_screen:switch_autofill_label, while the switch keeps tag.
        text(label, tag + "_label", composer);
        content.ToggleContentKt.ToggleContent(checked, td.c_2.of(onCheckedChange), androidx.compose.ui.platform.a_2.a(f1.n_2.p, tag), true, composer, 0);
    }

    private static void dialog(String title, String message, String confirmText, Function0 onConfirm, String dismissText, Function0 onDismiss,
            t0.o_2 composer) {
        // A null dismissText and onDismiss, as the error dialog passes, go straight through to
        // messageDialog.
        dialogs.MessageDialogs.messageDialog(title, confirmText, td.a_2.of(onConfirm), f1.n_2.p, message, dismissText, td.a_2.of(onDismiss), false, false,
                false, false, true, 0, null, composer, 0, 0, 0);
    }
}
