/*
 * Value object wrapping the s_2 result of a successful biometric authentication, with equality and
 * hashing taken entirely from that result.
 */
package app.biometric3;

import app.motion.s_2;
import app.collections4.j;

public final class AuthSuccess implements AuthResult {
    public final s_2 result;

    public AuthSuccess(s_2 result) {
        j.g(result, "result");
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthSuccess)) {
            return false;
        }
        AuthSuccess that = (AuthSuccess) other;
        if (!j.b(this.result, that.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped result, which the constructor requires, matching the
        // single-field equals.
        int result = this.result.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Success(result=" + this.result + ')';
    }
}
