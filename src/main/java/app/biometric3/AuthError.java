/*
 * Value object carrying a biometric error code and its message, with equality and hashing over
 * both fields.
 */
package app.biometric3;

import app.collections4.j;

public final class AuthError implements AuthResult {
    public final int errorCode;
    public final CharSequence errorMessage;

    public AuthError(int errorCode, CharSequence errString) {
        j.g(errString, "errString");
        this.errorCode = errorCode;
        this.errorMessage = errString;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthError)) {
            return false;
        }
        AuthError that = (AuthError) other;
        if (this.errorCode != that.errorCode) {
            return false;
        }
        // Codes alone are not enough: equal codes with different messages compare unequal.
        if (!j.b(this.errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined with a 31 multiplier: code 5 gives 5 * 31 = 155, then the message's hashCode is
        // added.
        int result = Integer.hashCode(this.errorCode);
        int i = result * 31;
        int i2 = this.errorMessage.hashCode() + i;
        return i2;
    }

    @Override
    public final String toString() {
        return "Error(errorCode=" + this.errorCode + ", errString=" + this.errorMessage + ')';
    }
}
