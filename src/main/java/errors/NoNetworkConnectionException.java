/*
 * This exception is unchecked, so callers need not declare it, and every instance carries the same
 * fixed message.
 */
package errors;

/** Thrown before a request when the device has no network connection. */
public final class NoNetworkConnectionException extends RuntimeException {
    public NoNetworkConnectionException() {
        super("No network connection");
    }
}
