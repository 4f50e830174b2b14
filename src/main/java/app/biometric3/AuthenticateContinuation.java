/*
 * Holds the saved state of a suspended decryptAndAuthenticate call and re-enters that method when
 * resumed.
 */
package app.biometric3;

import kd.e_2;
import md.c_2;

public final class AuthenticateContinuation extends c_2 {
    public BiometricAuthenticator stateMachine;
    public Object arg1;
    public Object arg2;
    public td.c_2 arg3;
    public Object result;
    public int label;
    public final BiometricAuthenticator outer;

    public AuthenticateContinuation(BiometricAuthenticator biometricAuthenticator, e_2 completion) {
        super(completion);
        this.outer = biometricAuthenticator;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sign bit marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Every argument except this object is null, so on resume the method must take its inputs
        // from this continuation's fields.
        return this.outer.decryptAndAuthenticate(null, null, null, null, this);
    }
}
