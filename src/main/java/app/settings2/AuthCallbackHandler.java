/*
 * Turns one input into calls on two stored callbacks, with the branch fixed by the index given at
 * construction. Index 0 records the auto-lock toggle analytics event, then passes the item state
 * to the first callback and true to the second. Indexes 1 and 2 route a biometric AuthResult: an
 * error is logged and sent to the first callback as a BiometricError, a success's result goes to
 * the second, and a cancel does nothing. Any other index forwards a string to the first callback
 * and false to the second.
 */
package app.settings2;

import app.sessions.bridge.DelegateHolder;
import gd.UnitValue;
import analytics.UiEvent;
import app.singleton.AppSingleton;
import kotlin.NoWhenBranchMatchedException;
import app.biometric2.BiometricError;
import app.biometric3.AuthCancelled;
import app.biometric3.AuthError;
import app.biometric3.AuthResult;
import app.biometric3.AuthSuccess;
import qp.Logger;
import qp.Logging;
import td.OneArgFunction;
import app.collections4.Intrinsics;

public final class AuthCallbackHandler implements OneArgFunction {
    /**
     * Read on every invoke. 0, 1 and 2 have their own branches, and every other value, including
     * negatives, takes the string branch.
     */
    public final int $switchingField;
    public final OneArgFunction $onEnabledAction;
    public final OneArgFunction $onPasswordChanged;

    /**
     * The first argument lands in $onEnabledAction and the second in $onPasswordChanged. Callers
     * must pass them in the role order of the chosen case, e.g. (onEnabled, onCheckedChange, 0).
     */
    public AuthCallbackHandler(OneArgFunction onFailure, OneArgFunction onSuccess, int caseIndex) {
        this.$switchingField = caseIndex;
        this.$onEnabledAction = onFailure;
        this.$onPasswordChanged = onSuccess;
    }

    @Override // td.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.$switchingField) {
            case 0:
                CryptographyItemUiState value = (CryptographyItemUiState) obj;
                UiEvent event = UiEvent.AUTOLOCK_TOGGLE_ENABLED;
                // With no shared instance the call throws before either callback runs, so the
                // toggle is never reported without the event being sent first.
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("MEGA Pass: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder instance = AppSingleton.sharedInstance;
                if (instance != null) {
                    ((androidx.lifecycle.h1_2) instance.delegate).B(event);
                }
                // The state goes to the first callback before true is reported through the second.
                this.$onEnabledAction.invoke(value);
                this.$onPasswordChanged.invoke(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 1:
                AuthResult authResult = (AuthResult) obj;
                final OneArgFunction $onError = this.$onEnabledAction;
                Intrinsics.checkNotNullParameter($onError, "$onError");
                final OneArgFunction $onSuccess = this.$onPasswordChanged;
                Intrinsics.checkNotNullParameter($onSuccess, "$onSuccess");
                Intrinsics.checkNotNullParameter(authResult, "authResult");
                // Three AuthResult outcomes are handled, and each one breaks out to the shared
                // UnitValue return.
                if (authResult instanceof AuthError) {
                    Logger logger = Logging.logger;
                    AuthError error = (AuthError) authResult;
                    logger.error("Unable to show the biometric prompt, errorCode: " + error.errorCode + ", errorString: " + ((Object) error.errorMessage));
                    // Code and message are copied into a BiometricError, so the caller sees the
                    // same values that were just logged.
                    $onError.invoke(new BiometricError(error.errorCode, error.errorMessage));
                    break;
                } else if (authResult.equals(AuthCancelled.INSTANCE)) {
                    break;
                } else if (authResult instanceof AuthSuccess) {
                    AuthSuccess success = (AuthSuccess) authResult;
                    $onSuccess.invoke(success.result);
                    break;
                } else {
                    // Any other AuthResult subtype is rejected with an exception rather than
                    // ignored.
                    throw new NoWhenBranchMatchedException();
                }
            case 2:
                // Same routing as index 1, with the error and success callbacks read from the same
                // two fields.
                AuthResult authResult2 = (AuthResult) obj;
                final OneArgFunction $onError2 = this.$onEnabledAction;
                Intrinsics.checkNotNullParameter($onError2, "$onError");
                final OneArgFunction $onSuccess2 = this.$onPasswordChanged;
                Intrinsics.checkNotNullParameter($onSuccess2, "$onSuccess");
                Intrinsics.checkNotNullParameter(authResult2, "authResult");
                if (authResult2 instanceof AuthError) {
                    Logger logger2 = Logging.logger;
                    AuthError error2 = (AuthError) authResult2;
                    logger2.error("Unable to show the biometric prompt, errorCode: " + error2.errorCode + ", errorString: " + ((Object) error2.errorMessage));
                    $onError2.invoke(new BiometricError(error2.errorCode, error2.errorMessage));
                    break;
                } else if (authResult2.equals(AuthCancelled.INSTANCE)) {
                    break;
                } else if (authResult2 instanceof AuthSuccess) {
                    AuthSuccess success2 = (AuthSuccess) authResult2;
                    $onSuccess2.invoke(success2.result);
                    break;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            default:
                String it = (String) obj;
                OneArgFunction $onPasswordChanged = this.$onEnabledAction;
                Intrinsics.checkNotNullParameter($onPasswordChanged, "$onPasswordChanged");
                OneArgFunction $setShowPasswordGeneratorWidget = this.$onPasswordChanged;
                Intrinsics.checkNotNullParameter($setShowPasswordGeneratorWidget, "$setShowPasswordGeneratorWidget");
                Intrinsics.checkNotNullParameter(it, "it");
                // The string reaches the first callback before false is passed to the second.
                $onPasswordChanged.invoke(it);
                $setShowPasswordGeneratorWidget.invoke(Boolean.FALSE);
                return UnitValue.INSTANCE;
        }
        // Reached only through the breaks in the two AuthResult branches.
        return UnitValue.INSTANCE;
    }
}
