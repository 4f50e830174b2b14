/*
 * One shared instance with a fixed message; its stack trace is captured once, when the class
 * initialises.
 */
package errors;

/** The e-mail of a new account, or of its changed address, already belongs to an account. */
public final class AlreadyExistsError extends ServiceException {
    public static final AlreadyExistsError INSTANCE = new AlreadyExistsError();

    private AlreadyExistsError() {
        super("Account already exists");
    }
}
