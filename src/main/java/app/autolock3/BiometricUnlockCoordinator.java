/*
 * Starts biometric unlock once the screen state says biometrics are ready and an initialization
 * vector is present. It builds two error dialogs over the shared errorSubtitle and errorVisible
 * holders. If the authenticator reports BiometricSuccess, it passes a ReadSubscriptionCoroutine
 * carrying the cipher provider, the vector, the auth callback and both dialogs to e0_2.x on scope.
 * Any other status shows the biometrics-changed dialog at once. onComplete runs afterwards in both
 * cases.
 */
package app.autolock3;

import android.content.Context;

import je.c0_2;
import je.e0_2;

import t0.u0_2;

import app.biometric.BiometricCipherProvider;
import app.biometric3.BiometricAuthenticator;

import td.a_2;

import gd.a0_2;

public final class BiometricUnlockCoordinator extends md.i implements td.e_2 {
    public final u0_2 errorSubtitle;
    public final u0_2 errorVisible;
    /**
     * t checks isBiometricReady and initializationVector on this object; if either check fails, t
     * does nothing, not even onComplete.
     */
    public final AutoLockUiState state;
    public final a_2 onAuthenticated;
    public final a_2 onComplete;
    public final c0_2 scope;
    public final BiometricAuthenticator biometricManager;
    public final Context context;
    public final BiometricCipherProvider repository;

    public BiometricUnlockCoordinator(AutoLockUiState autoLockUiState, oe.e_2 coroutineScope, BiometricCipherProvider biometricCipherProvider, BiometricAuthenticator biometricAuthenticator, AutoLockAuthCallback autoLockAuthCallback, SecurityStateAction securityStateAction, Context context, u0_2 mutableState, u0_2 mutableState2, kd.e_2 continuation) {
        super(2, continuation);
        this.state = autoLockUiState;
        this.scope = coroutineScope;
        this.repository = biometricCipherProvider;
        this.biometricManager = biometricAuthenticator;
        this.onAuthenticated = autoLockAuthCallback;
        this.onComplete = securityStateAction;
        this.context = context;
        this.errorSubtitle = mutableState;
        this.errorVisible = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((BiometricUnlockCoordinator) r((c0_2) obj, (kd.e_2) obj2)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        // Copies every field into a new coordinator for the given continuation, casting scope back
        // to oe.e_2 and both callbacks back to their concrete types.
        return new BiometricUnlockCoordinator(this.state, (oe.e_2) this.scope, this.repository, this.biometricManager, (AutoLockAuthCallback) this.onAuthenticated, (SecurityStateAction) this.onComplete, this.context, this.errorSubtitle, this.errorVisible, continuation);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        if (this.state.isBiometricReady) {
            byte[] initVector = this.state.initializationVector;
            if (initVector != null) {
                Context context = this.context;
                u0_2 mutableState = this.errorSubtitle;
                u0_2 mutableState2 = this.errorVisible;
                // Kind 0 and kind 1 write to the same two holders, so whichever dialog fires last
                // decides the subtitle shown.
                BiometricErrorDialogState timeoutError = new BiometricErrorDialogState(context, mutableState, mutableState2, 0);
                BiometricErrorDialogState changedError = new BiometricErrorDialogState(context, mutableState, mutableState2, 1);
                switch (this.biometricManager.getBiometricStatus()) {
                    case BiometricSuccess:
                        // Only this branch hands the vector and onAuthenticated onward; the
                        // default branch never reaches onAuthenticated.
                        ReadSubscriptionCoroutine unlockTask = new ReadSubscriptionCoroutine(this.repository, initVector, this.onAuthenticated, timeoutError, changedError, null);
                        e0_2.x(this.scope, null, 0, unlockTask, 3);
                        break;
                    default:
                        changedError.b();
                        break;
                }
                // Runs after either branch, once e0_2.x returns or the dialog has been shown, and
                // only when both earlier checks passed.
                this.onComplete.b();
            }
        }
        return a0_2.a;
    }
}
