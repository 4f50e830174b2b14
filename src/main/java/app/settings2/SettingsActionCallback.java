/*
 * A zero-argument click handler whose body is chosen by caseIndex. Each case pairs the forwarded
 * callback with a Boolean state holder. Cases 1–5 and the default set that flag to false and call
 * the callback, but the order differs: cases 1, 2, 4 and the default clear the flag first, while
 * cases 3 and 5 call the callback first. Case 0 instead reports the settings screen to the shared
 * analytics delegate and then copies the callback's answer into the autofill flag. Every branch
 * returns the unit value.
 */
package app.settings2;

import analytics.ScreenName;
import app.singleton.AppSingleton;

public final class SettingsActionCallback implements td.a_2 {

    /**
     * Selects the branch in b. Values 0–5 pick a named case, and any other value, negative
     * included, falls into the default QR-scanner branch.
     */
    public final int caseIndex;

    /** Callback the wrapped lambda forwards to. */
    public final td.a_2 callback;

    /** Flag state the click resets. */
    public final t0.u0_2 flagState;

    public SettingsActionCallback(td.a_2 callback, t0.u0_2 flagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                td.a_2 hasEnabledAutofill = this.callback;
                t0.u0_2 autofillEnabled = this.flagState;
                ud.j.g(hasEnabledAutofill, "$hasEnabledAutofillServices");
                ud.j.g(autofillEnabled, "$isAutofillEnabled$delegate");

                ScreenName screenName = ScreenName.SETTINGS_SCREEN;
                // Throws IllegalStateException when AppSingleton.sharedInstance is unset, before anything is
                // tracked or the state is touched.
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                // The field is read again after the null check. The delegate call is skipped only
                // if the field turned null between the two reads.
                app.sessions.bridge.DelegateHolder tracker = AppSingleton.sharedInstance;
                if (tracker != null) {
                    ((androidx.lifecycle.h1_2) tracker.delegate).B(screenName);
                }

                // The flag is written only when it differs from the callback's answer, so an
                // unchanged value causes no state write. The callback is invoked twice here, and
                // the value stored comes from the second call.
                if (((Boolean) autofillEnabled.getValue()).booleanValue() != ((Boolean) hasEnabledAutofill.b()).booleanValue()) {
                    autofillEnabled.setValue((Boolean) hasEnabledAutofill.b());
                }

                return gd.a0_2.a;
            }

            case 1: {
                td.a_2 onNavigate = this.callback;
                ud.j.g(onNavigate, "$onNavigateToBiometricsSettings");
                t0.u0_2 confirmationState = this.flagState;
                ud.j.g(confirmationState, "$shouldShowDeviceBiometricDisabledConfirmation$delegate");

                // The dialog flag is cleared before navigation starts, so the dialog is already
                // marked hidden whatever onNavigate does.
                confirmationState.setValue(Boolean.FALSE);
                onNavigate.b();
                return gd.a0_2.a;
            }

            case 2: {
                td.a_2 onLogout = this.callback;
                ud.j.g(onLogout, "$onLogoutClick");
                t0.u0_2 confirmationState = this.flagState;
                ud.j.g(confirmationState, "$showLogoutConfirmation$delegate");
                confirmationState.setValue(Boolean.FALSE);
                onLogout.b();
                return gd.a0_2.a;
            }

            case 3: {
                td.a_2 onReset = this.callback;
                ud.j.g(onReset, "$onResetResultState");
                t0.u0_2 dialogState = this.flagState;
                ud.j.g(dialogState, "$shouldShowImportErrorDialog$delegate");
                // Unlike cases 1 and 2, the reset callback runs before the dialog flag is cleared.
                onReset.b();
                dialogState.setValue(Boolean.FALSE);
                return gd.a0_2.a;
            }

            case 4: {
                td.a_2 onLogout = this.callback;
                ud.j.g(onLogout, "$onLogoutClick");
                t0.u0_2 confirmationState = this.flagState;
                ud.j.g(confirmationState, "$showLogoutConfirmation$delegate");
                // Same body as case 2; both clear the logout confirmation before calling onLogout.
                confirmationState.setValue(Boolean.FALSE);
                onLogout.b();
                return gd.a0_2.a;
            }

            case 5: {
                td.a_2 onNavigate = this.callback;
                ud.j.g(onNavigate, "$onNavigateToTotpTutorial");
                t0.u0_2 sheetState = this.flagState;
                ud.j.g(sheetState, "$shouldShowTOTPLearnMoreSheet$delegate");
                // The tutorial navigation is triggered first, and only afterwards is the
                // learn-more sheet flag set to false.
                onNavigate.b();
                sheetState.setValue(Boolean.FALSE);
                return gd.a0_2.a;
            }

            default: {
                td.a_2 onNavigate = this.callback;
                ud.j.g(onNavigate, "$onNavigateToQrScanner");
                t0.u0_2 dialogState = this.flagState;
                ud.j.g(dialogState, "$showQrScanFailedDialog$delegate");

                // The literal false is autoboxed to Boolean.FALSE, matching the values the other
                // branches store.
                dialogState.setValue(false);
                onNavigate.b();
                return gd.a0_2.a;
            }
        }
    }
}
