/*
 * Captures every argument of SettingsScreenKt.SettingsContent so the screen can be called again
 * with the same inputs. These are the UI state, the flags, the version data, many callbacks, three
 * collaborators, a Modifier and the Compose changed and default bit words. Compose calls invoke
 * with a Composer and an int, and the int is ignored. Each non-primitive field except $versionCode
 * and $scaffoldState is null-checked, and then all fields are forwarded in one call. The
 * constructor parameters and the forwarded arguments share one order, so a change to
 * SettingsContent's parameters needs the same change in the fields, the constructor and the call.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.background.CryptoRepository;
import app.biometric.BiometricCipherProvider;
import app.biometric3.BiometricAuthenticator;
import app.ui.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements Function2 {
    public final Function0 $hasEnabledAutofillServices;
    /**
     * Passed first to SettingsContent and checked for null before anything else.
     */
    public final SettingsUiState $uiState;
    /**
     * A boxed Long that invoke forwards without a null check, so a null reaches SettingsContent
     * unchanged.
     */
    public final Long $versionCode;
    /**
     * $biometricEnabled and $debugMode are primitives, so they need no null check and are passed
     * as captured.
     */
    public final boolean $biometricEnabled;
    public final boolean $debugMode;
    public final Function0 $versionName;
    public final Function1 $showSnackBarMessage;
    public final Function0 $openAccountSettings;
    public final Function1 $toggleShareLogs;
    public final Function0 $onResetShowPasswordReminderEvent;
    public final Function0 $navigateToLoginScreen;
    public final Function0 $onResetLogoutEvent;
    public final Function0 $navigateToPasswordReminder;
    public final Function0 $onLogoutClicked;
    public final Function0 $onResetNetworkErrorEvent;
    public final Function2 $onNavigateToWebView;
    public final Function0 $onEmailSupportClick;
    public final Function0 $onNavigateToPlanDetails;
    public final Function0 $onSaveLogsToFile;
    /**
     * The four delete-all callbacks are stored and forwarded in the order click, result handled,
     * confirmed, canceled; the field declarations list them in another order, which has no effect
     * on the call.
     */
    public final Function0 $onDeleteAllPasswordsClick;
    public final Function0 $onDeleteAllPasswordsConfirmed;
    public final Function0 $onDeleteAllPasswordsResultHandled;
    public final Function0 $onDeleteAllPasswordsCanceled;
    /**
     * These three collaborators are forwarded as objects rather than callbacks, between the
     * delete-all callbacks and the biometric callbacks.
     */
    public final BiometricCipherProvider $autoLockManager;
    public final BiometricAuthenticator $biometricAuthenticationManager;
    public final CryptoRepository $cryptographyRepository;
    public final Function1 $onBiometricEnabled;
    public final Function0 $onNavigateToBiometricsSettings;
    public final Function1 $onPrimaryClipDurationSelected;
    public final Function1 $onAutoLockDurationSelected;
    public final Function1 $onUpdateAutoLockType;
    public final Function0 $onCyraNiaClick;
    public final Function0 $onRenteVelCodeFailedAttemptsLimitReached;
    public final Function1 $onAutoLockEnablementRequestHandled;
    public final Function1 $onAutoLockDisablementRequestHandled;
    /**
     * Holds a Modifier; it is forwarded as the last value argument before the Composer and is not
     * null-checked.
     */
    public final Modifier $scaffoldState;
    /**
     * The default-argument bit word, handed to SettingsContent unchanged and never passed through
     * updateChangedFlags.
     */
    public final int $$default;
    /**
     * Each of the four changed words is passed through updateChangedFlags, and only the first has
     * 1 ORed in before that.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;

    /**
     * Only stores its arguments and validates nothing, so a null callback is detected only when
     * invoke runs.
     */
    public SettingsScreenContent(SettingsUiState uiState, boolean biometricEnabled, Long versionCode, boolean debugMode, Function0 versionName, Function1 showSnackBarMessage, Function0 hasEnabledAutofillServices, Function0 openAccountSettings, Function0 navigateToLoginScreen, Function0 navigateToPasswordReminder, Function0 onLogoutClicked, Function1 toggleShareLogs, Function0 onResetShowPasswordReminderEvent, Function0 onResetLogoutEvent, Function0 onResetNetworkErrorEvent, Function2 onNavigateToWebView, Function0 onEmailSupportClick, Function0 onNavigateToPlanDetails, Function0 onSaveLogsToFile, Function0 onDeleteAllPasswordsClick, Function0 onDeleteAllPasswordsResultHandled, Function0 onDeleteAllPasswordsConfirmed, Function0 onDeleteAllPasswordsCanceled, BiometricCipherProvider autoLockManager, BiometricAuthenticator biometricAuthenticationManager, CryptoRepository cryptographyRepository, Function1 onBiometricEnabled, Function0 onNavigateToBiometricsSettings, Function1 onPrimaryClipDurationSelected, Function1 onAutoLockDurationSelected, Function1 onUpdateAutoLockType, Function0 onCyraNiaClick, Function0 onRenteVelCodeFailedAttemptsLimitReached, Function1 onAutoLockEnablementRequestHandled, Function1 onAutoLockDisablementRequestHandled, Modifier scaffoldState, int changed, int changed1, int changed2, int changed3, int defaultFlags) {
        this.$uiState = uiState;
        this.$biometricEnabled = biometricEnabled;
        this.$versionCode = versionCode;
        this.$debugMode = debugMode;
        this.$versionName = versionName;
        this.$showSnackBarMessage = showSnackBarMessage;
        this.$hasEnabledAutofillServices = hasEnabledAutofillServices;
        this.$openAccountSettings = openAccountSettings;
        this.$navigateToLoginScreen = navigateToLoginScreen;
        this.$navigateToPasswordReminder = navigateToPasswordReminder;
        this.$onLogoutClicked = onLogoutClicked;
        this.$toggleShareLogs = toggleShareLogs;
        this.$onResetShowPasswordReminderEvent = onResetShowPasswordReminderEvent;
        this.$onResetLogoutEvent = onResetLogoutEvent;
        this.$onResetNetworkErrorEvent = onResetNetworkErrorEvent;
        this.$onNavigateToWebView = onNavigateToWebView;
        this.$onEmailSupportClick = onEmailSupportClick;
        this.$onNavigateToPlanDetails = onNavigateToPlanDetails;
        this.$onSaveLogsToFile = onSaveLogsToFile;
        this.$onDeleteAllPasswordsClick = onDeleteAllPasswordsClick;
        this.$onDeleteAllPasswordsResultHandled = onDeleteAllPasswordsResultHandled;
        this.$onDeleteAllPasswordsConfirmed = onDeleteAllPasswordsConfirmed;
        this.$onDeleteAllPasswordsCanceled = onDeleteAllPasswordsCanceled;
        this.$autoLockManager = autoLockManager;
        this.$biometricAuthenticationManager = biometricAuthenticationManager;
        this.$cryptographyRepository = cryptographyRepository;
        this.$onBiometricEnabled = onBiometricEnabled;
        this.$onNavigateToBiometricsSettings = onNavigateToBiometricsSettings;
        this.$onPrimaryClipDurationSelected = onPrimaryClipDurationSelected;
        this.$onAutoLockDurationSelected = onAutoLockDurationSelected;
        this.$onUpdateAutoLockType = onUpdateAutoLockType;
        this.$onCyraNiaClick = onCyraNiaClick;
        this.$onRenteVelCodeFailedAttemptsLimitReached = onRenteVelCodeFailedAttemptsLimitReached;
        this.$onAutoLockEnablementRequestHandled = onAutoLockEnablementRequestHandled;
        this.$onAutoLockDisablementRequestHandled = onAutoLockDisablementRequestHandled;
        this.$scaffoldState = scaffoldState;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$changed3 = changed3;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing the int throws on null; the method always returns Unit.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored, and the recomposition flags are rebuilt from the captured words
     * instead.
     */
    public final void invoke(Composer composer, int i) {
        // Each check throws with the field name as its message, and the first null in this order
        // stops the call before SettingsContent runs.
        Intrinsics.checkNotNullParameter(this.$uiState, "$uiState");
        Intrinsics.checkNotNullParameter(this.$versionName, "$versionName");
        Intrinsics.checkNotNullParameter(this.$showSnackBarMessage, "$showSnackBarMessage");
        Intrinsics.checkNotNullParameter(this.$hasEnabledAutofillServices, "$hasEnabledAutofillServices");
        Intrinsics.checkNotNullParameter(this.$openAccountSettings, "$openAccountSettings");
        Intrinsics.checkNotNullParameter(this.$navigateToLoginScreen, "$navigateToLoginScreen");
        Intrinsics.checkNotNullParameter(this.$navigateToPasswordReminder, "$navigateToPasswordReminder");
        Intrinsics.checkNotNullParameter(this.$onLogoutClicked, "$onLogoutClicked");
        Intrinsics.checkNotNullParameter(this.$toggleShareLogs, "$toggleShareLogs");
        Intrinsics.checkNotNullParameter(this.$onResetShowPasswordReminderEvent, "$onResetShowPasswordReminderEvent");
        Intrinsics.checkNotNullParameter(this.$onResetLogoutEvent, "$onResetLogoutEvent");
        Intrinsics.checkNotNullParameter(this.$onResetNetworkErrorEvent, "$onResetNetworkErrorEvent");
        Intrinsics.checkNotNullParameter(this.$onNavigateToWebView, "$onNavigateToWebView");
        Intrinsics.checkNotNullParameter(this.$onEmailSupportClick, "$onEmailSupportClick");
        Intrinsics.checkNotNullParameter(this.$onNavigateToPlanDetails, "$onNavigateToPlanDetails");
        Intrinsics.checkNotNullParameter(this.$onSaveLogsToFile, "$onSaveLogsToFile");
        Intrinsics.checkNotNullParameter(this.$onDeleteAllPasswordsClick, "$onDeleteAllPasswordsClick");
        Intrinsics.checkNotNullParameter(this.$onDeleteAllPasswordsResultHandled, "$onDeleteAllPasswordsResultHandled");
        Intrinsics.checkNotNullParameter(this.$onDeleteAllPasswordsConfirmed, "$onDeleteAllPasswordsConfirmed");
        Intrinsics.checkNotNullParameter(this.$onDeleteAllPasswordsCanceled, "$onDeleteAllPasswordsCanceled");
        // The three collaborators are checked the same way as the callbacks.
        Intrinsics.checkNotNullParameter(this.$autoLockManager, "$autoLockManager");
        Intrinsics.checkNotNullParameter(this.$biometricAuthenticationManager, "$biometricAuthenticationManager");
        Intrinsics.checkNotNullParameter(this.$cryptographyRepository, "$cryptographyRepository");
        Intrinsics.checkNotNullParameter(this.$onBiometricEnabled, "$onBiometricEnabled");
        Intrinsics.checkNotNullParameter(this.$onNavigateToBiometricsSettings, "$onNavigateToBiometricsSettings");
        Intrinsics.checkNotNullParameter(this.$onPrimaryClipDurationSelected, "$onPrimaryClipDurationSelected");
        Intrinsics.checkNotNullParameter(this.$onAutoLockDurationSelected, "$onAutoLockDurationSelected");
        Intrinsics.checkNotNullParameter(this.$onUpdateAutoLockType, "$onUpdateAutoLockType");
        Intrinsics.checkNotNullParameter(this.$onCyraNiaClick, "$onCyraNiaClick");
        Intrinsics.checkNotNullParameter(this.$onRenteVelCodeFailedAttemptsLimitReached, "$onRenteVelCodeFailedAttemptsLimitReached");
        Intrinsics.checkNotNullParameter(this.$onAutoLockEnablementRequestHandled, "$onAutoLockEnablementRequestHandled");
        Intrinsics.checkNotNullParameter(this.$onAutoLockDisablementRequestHandled, "$onAutoLockDisablementRequestHandled");
        // Example: with $$changed at 0, the first word becomes updateChangedFlags(1), the lowest
        // bit Compose treats as a force flag; $$changed1 to $$changed3 go through
        // updateChangedFlags unmodified, and $$default is passed raw.
        SettingsScreenKt.SettingsContent(this.$uiState, this.$biometricEnabled, this.$versionCode, this.$debugMode, this.$versionName, this.$showSnackBarMessage, this.$hasEnabledAutofillServices, this.$openAccountSettings, this.$navigateToLoginScreen, this.$navigateToPasswordReminder, this.$onLogoutClicked, this.$toggleShareLogs, this.$onResetShowPasswordReminderEvent, this.$onResetLogoutEvent, this.$onResetNetworkErrorEvent, this.$onNavigateToWebView, this.$onEmailSupportClick, this.$onNavigateToPlanDetails, this.$onSaveLogsToFile, this.$onDeleteAllPasswordsClick, this.$onDeleteAllPasswordsResultHandled, this.$onDeleteAllPasswordsConfirmed, this.$onDeleteAllPasswordsCanceled, this.$autoLockManager, this.$biometricAuthenticationManager, this.$cryptographyRepository, this.$onBiometricEnabled, this.$onNavigateToBiometricsSettings, this.$onPrimaryClipDurationSelected, this.$onAutoLockDurationSelected, this.$onUpdateAutoLockType, this.$onCyraNiaClick, this.$onRenteVelCodeFailedAttemptsLimitReached, this.$onAutoLockEnablementRequestHandled, this.$onAutoLockDisablementRequestHandled, this.$scaffoldState, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed2), RecomposeScopeImplKt.updateChangedFlags(this.$$changed3), this.$$default);
    }
}
