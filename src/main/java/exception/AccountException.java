/*
 * Abstract ApiError subtype whose constructor forwards message and code, always passing null and
 * 0L for the remaining two arguments.
 */
package exception;

public abstract class AccountException extends api.ApiError {

    /**
     * @see api.ApiError
     */
    public AccountException(final int errorCode, final String message) {
        // call superclass
        super(message, null, errorCode, 0L);
    }
}
