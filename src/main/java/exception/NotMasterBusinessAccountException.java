/*
 * Holds an error code and message for an account error, storing its own copies next to the values
 * passed to AccountException. Equality, hashing and the toString text all derive from these two
 * fields.
 */
package exception;

import app.collections4.j;

public final class NotMasterBusinessAccountException extends AccountException {

    /**
     * Equal only to another NotMasterBusinessAccountException with the same code, after which
     * messages are compared through j.b; a NoLoggedInUserException with the same values never
     * matches.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NotMasterBusinessAccountException)) {
            return false;
        } else if (this.errorCode != ((NotMasterBusinessAccountException) obj).errorCode) {
            return false;
        }

        return j.b(this.errorString, ((NotMasterBusinessAccountException) obj).errorString);
    }

    /**
     * Computed as 31 * code + message hash, with a null message adding 0, so code 1 with a null
     * message hashes to 31.
     */
    @Override
    public int hashCode() {
        return Integer.valueOf(this.errorCode).hashCode() * 31 + ((this.errorString == null) ? 0 : this.errorString.hashCode());
    }

    @Override
    public String toString() {
        return "NotMasterBusinessAccountException(errorCode=" + this.errorCode + ", errorString=" + this.errorString + ')';
    }

    public final int errorCode;
    public final String errorString;

    public NotMasterBusinessAccountException(final int errorCode, final String s) {
        super(errorCode, s);
        this.errorCode = errorCode;
        this.errorString = s;
    }
}
