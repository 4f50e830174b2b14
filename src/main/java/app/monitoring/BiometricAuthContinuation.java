/*
 * Decides what happens when the splash state asks for a biometric check. t() returns at once when
 * getNeedBiometricCheck() is false. Otherwise it reads the authenticator's status and either
 * passes a new AutoUnlockSuspend with the stored scope to e0_2.x, or passes a message with the
 * status to qp.d_2.a.b and calls onBiometricError. SplashContent builds one instance with a null
 * continuation and hands it to t0.d_2.g with the current getNeedBiometricCheck() value. r() makes
 * a fresh copy bound to a given continuation, and i() runs that copy's t().
 */
package app.monitoring;

import app.dispatch2.PasswordActionRef;
import app.biometric.BiometricCipherProvider;
import app.biometric3.BiometricAuthenticator;
import app.biometric3.BiometricStatus;
import gd.a0_2;
import je.c0_2;
import je.e0_2;

public final class BiometricAuthContinuation extends md.i implements td.e_2 {
    public final c0_2 scope;
    public final BiometricAuthenticator biometricManager;
    /**
     * Holds the PasswordActionRef given to the constructor. r() casts it back to that type, so the
     * field must keep holding one.
     */
    public final td.a_2 checkSubscription;
    public final BiometricCipherProvider autoLockManager;
    public final td.a_2 onBiometricError;
    public final SplashUiState state;

    public BiometricAuthContinuation(SplashUiState state, BiometricAuthenticator biometricAuthenticationManager,
            oe.e_2 sessionScope, td.a_2 function,
            BiometricCipherProvider autoLockManager, PasswordActionRef passwordActionRef,
            kd.e_2 cont) {
        super(2, cont);
        this.state = state;
        this.biometricManager = biometricAuthenticationManager;
        this.scope = sessionScope;
        this.onBiometricError = function;
        this.autoLockManager = autoLockManager;
        this.checkSubscription = passwordActionRef;
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        boolean needBiometricCheck = this.state.getNeedBiometricCheck();
        a0_2 unit = a0_2.a;
        if (!needBiometricCheck) {
            return unit;
        }
        BiometricStatus status = this.biometricManager.getBiometricStatus();
        // Only ordinal 0 maps to 1 in BiometricStatusMappings. Every other ordinal reads the
        // array's default 0, so a status with ordinal 2, for example, falls through to the error
        // path.
        if (BiometricStatusMappings.$SwitchMap$biometric$BiometricStatus[status.ordinal()] == 1) {
            BiometricCipherProvider autoLockManager = this.autoLockManager;
            td.a_2 checkSubscription = this.checkSubscription;
            SplashUiState state = this.state;
            td.a_2 onBiometricError = this.onBiometricError;
            AutoUnlockSuspend autoUnlockSuspend = new AutoUnlockSuspend(state, autoLockManager, checkSubscription,
                    onBiometricError, null);
            e0_2.x(this.scope, null, 0, autoUnlockSuspend, 3);
            return unit;
        }
        qp.d_2.a.b("Biometric error: " + status);
        this.onBiometricError.b();
        return unit;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj is cast to c0_2, but r() never reads it. The value t() returns is dropped and unit
        // is returned instead.
        BiometricAuthContinuation create = (BiometricAuthContinuation) r((c0_2) obj, (kd.e_2) obj2);
        a0_2 unit = a0_2.a;
        create.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 cont) {
        BiometricAuthContinuation cb = new BiometricAuthContinuation(this.state, this.biometricManager,
                (oe.e_2) this.scope, this.onBiometricError, this.autoLockManager,
                (PasswordActionRef) this.checkSubscription, cont);
        return cb;
    }
}
