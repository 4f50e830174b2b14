/*
 * Carries an error code and message, keeping its own copies beside those handed to
 * AccountException. It defines value equality, hashing and toString over these two fields.
 */
package exception;

import app.collections4.j;

public final class NoLoggedInUserException extends AccountException {

    /**
     * Only another NoLoggedInUserException with the same code is compared further, and the
     * messages are then checked with j.b.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NoLoggedInUserException)) {
            return false;
        } else if (this.errorCode != ((NoLoggedInUserException) obj).errorCode) {
            return false;
        }

        return j.b(this.errorString, ((NoLoggedInUserException) obj).errorString);
    }

    /**
     * Combines the fields as 31 * code + message hash, with a null message counting as 0, so code
     * 2 with a null message gives 62.
     */
    @Override
    public int hashCode() {
        return Integer.valueOf(this.errorCode).hashCode() * 31 + ((this.errorString == null) ? 0 : this.errorString.hashCode());
    }

    @Override
    public String toString() {
        return "NoLoggedInUserException(errorCode=" + this.errorCode + ", errorString=" + this.errorString + ')';
    }

    public final int errorCode;
    public final String errorString;

    public NoLoggedInUserException(final int errorCode, final String errorString) {
        super(errorCode, errorString);
        this.errorCode = errorCode;
        this.errorString = errorString;
    }

}
