/*
 * An unchecked exception that carries only its message; AlreadyExistsError extends it as one fixed
 * instance.
 */
package errors;

/** The service refused a request for a reason the screens name (e.g. the e-mail of a new account is taken). */
public class ServiceException extends RuntimeException {
    public ServiceException(String message) {
        super(message);
    }
}
