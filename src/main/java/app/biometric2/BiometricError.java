/*
 * Biometric result that carries an error code and its message, compared and hashed by both fields.
 */
package app.biometric2;

import app.collections4.j;

public final class BiometricError implements BiometricResult {
    public final int errorCode;
    public final CharSequence errorString;

    public BiometricError(int errorCode, CharSequence charSequence) {
        j.g(charSequence, "errorString");
        this.errorCode = errorCode;
        this.errorString = charSequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricError)) {
            return false;
        }
        BiometricError biometricError = (BiometricError) obj;
        // The cheap int comparison runs first, so errorString is compared only when the codes
        // match.
        if (this.errorCode != biometricError.errorCode) {
            return false;
        }
        return j.b(this.errorString, biometricError.errorString);
    }

    @Override
    public final int hashCode() {
        // Equals errorCode * 31 + the errorString hash; code 7 with a string hashing to 100 gives
        // 317.
        return this.errorString.hashCode() + (Integer.hashCode(this.errorCode) * 31);
    }

    @Override
    public final String toString() {
        return "BiometricError(errorCode=" + this.errorCode + ", errorString=" + this.errorString + ")";
    }
}
