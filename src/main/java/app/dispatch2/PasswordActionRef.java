/*
 * Runs one of many no-argument actions, chosen by the integer variant fixed at construction,
 * against the single object held in the inherited field q. Most branches do one of three things
 * and then return Unit: call one method on that object, pass its view model scope and a new job
 * object to e0_2.x, or rewrite one field of a state value in a read-copy-retry loop. Variants 18
 * and 20 return a computed value instead. Each variant must be paired with a receiver of the type
 * its branch casts to, because the cast only happens when invoke runs.
 */
package app.dispatch2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.account2.ExportStateUpdater;
import app.account2.ExportRecoveryKeyUiState;
import app.account2.ExportRecoveryKeyViewModel;
import app.account2.LogoutJob;
import app.account4.LoginAction;
import app.account4.LoginViewModel;
import app.account4.ResetConfirmEmailEvent;
import app.account5.AccountSettingsJob;
import app.account5.AccountSettingsViewModel;
import app.account7.CyraNiaUiState;
import app.account7.CyraNiaViewModel;
import app.authentication.AccountDeletionRequester;
import app.authentication.DeleteAccountUiState;
import app.authentication.DeleteAccountViewModel;
import app.lock3.LockScreenVisibility;
import app.logout.LogoutStatusJob;
import app.logout.TestPasswordUIState;
import app.logout.TestPasswordViewModel;
import app.timer2.CountdownTimer;

import c.c0_2;

import app.delegate.m0_2;
import app.delegate.v_2;

import je.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.r1_2;

/**
 * A Function0 whose behaviour depends only on variant; the name and signature strings are
 * forwarded to ud.h_2 and are not read anywhere in this class.
 */
public final class PasswordActionRef extends ud.h_2 implements Function0<Object> {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, reaches the default branch.
     */
    public final int variant;

    /**
     * The superclass takes flags second, so the constructor reorders its arguments when forwarding
     * them; variant is the only value this class keeps for itself.
     */
    public PasswordActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        // Each branch casts q to its own type, so a variant paired with the wrong receiver throws
        // ClassCastException at call time, not at construction.
        Object obj = this.q;
        switch (this.variant) {
            // PasswordDialogContent builds variant 0 for its first layout and variant 1 for its
            // second; both only regenerate the password.
            case 0:
                ((PasswordGeneratorViewModel) obj).generatePassword();
                return unitValue;
            case 1:
                ((PasswordGeneratorViewModel) obj).generatePassword();
                return unitValue;
            case 2:
                ((LockScreenVisibility) obj).setVisible(true);
                return unitValue;
            // Hands e0_2.x the view model's scope and a new ExportStateUpdater bound to the same
            // view model. The null, 0 and 3 arguments are the same in every branch that calls
            // e0_2.x.
            case 3: {
                ExportRecoveryKeyViewModel exportRecoveryKeyViewModel = (ExportRecoveryKeyViewModel) obj;
                e0_2.x(ViewModelKt.getViewModelScope(exportRecoveryKeyViewModel), null, 0, new ExportStateUpdater(exportRecoveryKeyViewModel, null), 3);
                return unitValue;
            }
            case 4: {
                r1_2 mutableStateFlow = ((ExportRecoveryKeyViewModel) obj).exportState;
                // Reads the current value, builds a copy from it and offers both to h. When h
                // returns false the loop reads again and rebuilds, so the copy is always based on
                // a value read just before the attempt.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Copy mask 47 leaves only bit 4 clear, so only the fifth field takes ed.c_2.c
                    // and the other five keep their current values.
                    if (mutableStateFlow.h(value, ExportRecoveryKeyUiState.copy$default((ExportRecoveryKeyUiState) value, false, null, null, ed.c_2.c, false, 47))) {
                        return unitValue;
                    }
                }
            }
            case 5: {
                ExportRecoveryKeyViewModel exportRecoveryKeyViewModel = (ExportRecoveryKeyViewModel) obj;
                e0_2.x(ViewModelKt.getViewModelScope(exportRecoveryKeyViewModel), null, 0, new LogoutJob(exportRecoveryKeyViewModel, null), 3);
                return unitValue;
            }
            case 6: {
                r1_2 mutableStateFlow = ((ExportRecoveryKeyViewModel) obj).exportState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Copy mask 31 leaves only bit 5 clear, so only the sixth field is set to
                    // false.
                    if (mutableStateFlow.h(value, ExportRecoveryKeyUiState.copy$default((ExportRecoveryKeyUiState) value, false, null, null, null, false, 31))) {
                        return unitValue;
                    }
                }
            }
            // Variants 7, 8, 9, 14 and 15 all hide the CountdownTimer and differ only in their
            // number.
            case 7:
                ((CountdownTimer) obj).setVisible(false);
                return unitValue;
            case 8:
                ((CountdownTimer) obj).setVisible(false);
                return unitValue;
            case 9:
                ((CountdownTimer) obj).setVisible(false);
                return unitValue;
            case 10:
                ((c0_2) obj).f();
                return unitValue;
            case 11:
                ((c0_2) obj).f();
                return unitValue;
            case 12:
                ((app.monitoring.LoginViewModel) obj).checkSubscription();
                return unitValue;
            case 13:
                ((LockScreenVisibility) obj).setVisible(true);
                return unitValue;
            case 14:
                ((CountdownTimer) obj).setVisible(false);
                return unitValue;
            case 15:
                ((CountdownTimer) obj).setVisible(false);
                return unitValue;
            case 16: {
                LoginViewModel loginViewModel = (LoginViewModel) obj;
                e0_2.x(ViewModelKt.getViewModelScope(loginViewModel), null, 0, new LoginAction(loginViewModel, null), 3);
                return unitValue;
            }
            case 17: {
                LoginViewModel loginViewModel = (LoginViewModel) obj;
                e0_2.x(ViewModelKt.getViewModelScope(loginViewModel), null, 0, new ResetConfirmEmailEvent(loginViewModel, null), 3);
                return unitValue;
            }
            // Returns an object instead of Unit: an i2.d_2 wrapping the view's
            // ContentCaptureSession when one is found on API 29 or higher. Otherwise it returns
            // null, which is always the case below API 29.
            case 18: {
                View view = (View) obj;
                i2.d_2 sessionCompat = null;
                int unused = m0_2.p;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and above i2.g.a(view, 1) runs before the session lookup; on API 29
                // only the lookup runs.
                if (sdkInt >= 30) {
                    i2.g.a(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = i2.f_2.a(view);
                    if (session != null) {
                        sessionCompat = new i2.d_2(session, view);
                    }
                }
                return sessionCompat;
            }
            case 19: {
                v_2 view = (v_2) obj;
                // clearFocus is called only when isFocused or hasFocus reports true, so a view
                // without focus is left alone.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }
                return unitValue;
            }
            case 20:
                // Returns whatever y() yields rather than Unit.
                return ((v_2) obj).y();
            case 21: {
                r1_2 mutableStateFlow = ((TestPasswordViewModel) obj).uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Copy mask 27 leaves only bit 2 clear, so only the third field becomes
                    // ed.c_2.c.
                    if (mutableStateFlow.h(value, TestPasswordUIState.copy$default((TestPasswordUIState) value, null, false, ed.c_2.c, null, 27))) {
                        return unitValue;
                    }
                }
            }
            case 22: {
                TestPasswordViewModel testPasswordViewModel = (TestPasswordViewModel) obj;
                // Same launch pattern as variant 3, with a LogoutStatusJob bound to the
                // TestPasswordViewModel.
                e0_2.x(ViewModelKt.getViewModelScope(testPasswordViewModel), null, 0, new LogoutStatusJob(testPasswordViewModel, null), 3);
                return unitValue;
            }
            case 23: {
                r1_2 mutableStateFlow = ((TestPasswordViewModel) obj).uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Copy mask 30 leaves only bit 0 clear, so only the first field is set to
                    // null.
                    if (mutableStateFlow.h(value, TestPasswordUIState.copy$default((TestPasswordUIState) value, null, false, null, null, 30))) {
                        return unitValue;
                    }
                }
            }
            case 24: {
                r1_2 mutableStateFlow = ((TestPasswordViewModel) obj).uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Copy mask 23 leaves only bit 3 clear, so only the fourth field becomes
                    // ed.c_2.b.
                    if (mutableStateFlow.h(value, TestPasswordUIState.copy$default((TestPasswordUIState) value, null, false, null, ed.c_2.b, 23))) {
                        return unitValue;
                    }
                }
            }
            case 25: {
                AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel) obj;
                e0_2.x(ViewModelKt.getViewModelScope(accountSettingsViewModel), null, 0, new AccountSettingsJob(accountSettingsViewModel, null), 3);
                return unitValue;
            }
            case 26: {
                DeleteAccountViewModel deleteAccountViewModel = (DeleteAccountViewModel) obj;
                e0_2.x(ViewModelKt.getViewModelScope(deleteAccountViewModel), null, 0, new AccountDeletionRequester(deleteAccountViewModel, null), 3);
                return unitValue;
            }
            case 27: {
                r1_2 mutableStateFlow = ((DeleteAccountViewModel) obj).uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Copy mask 30 replaces only the first field, here with ed.c_2.b.
                    if (mutableStateFlow.h(value, DeleteAccountUiState.copy$default((DeleteAccountUiState) value, ed.c_2.b, null, false, null, null, 30))) {
                        return unitValue;
                    }
                }
            }
            case 28: {
                r1_2 mutableStateFlow = ((DeleteAccountViewModel) obj).uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Copy mask 15 leaves only bit 4 clear, so only the fifth field becomes
                    // ed.c_2.b.
                    if (mutableStateFlow.h(value, DeleteAccountUiState.copy$default((DeleteAccountUiState) value, null, null, false, null, ed.c_2.b, 15))) {
                        return unitValue;
                    }
                }
            }
            // Every variant above 28 lands here and needs an CyraNiaViewModel receiver.
            default: {
                // Replaces the state with CyraNiaUiState.copy(value, null), retrying until h
                // accepts. A receiver of any other type fails the cast.
                r1_2 mutableStateFlow = ((CyraNiaViewModel) obj).mutableState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.h(value, CyraNiaUiState.copy((CyraNiaUiState) value, null))) {
                        return unitValue;
                    }
                }
            }
        }
    }
}
