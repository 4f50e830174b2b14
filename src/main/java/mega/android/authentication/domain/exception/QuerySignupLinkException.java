/*
 * Three failure kinds share a package-private constructor, so only this package can add more. The
 * two fixed kinds have private constructors and one shared instance each, p, with no cause, so
 * they can be tested by identity or by type. Unknown is built per failure and wraps the error
 * passed in, which may be null.
 */
package mega.android.authentication.domain.exception;

/** Why an account activation link could not be used. */
public abstract class QuerySignupLinkException extends Exception {
    QuerySignupLinkException(String message, Throwable cause) {
        super(message, cause);
    }

    /** Another account is logged in on this device. */
    public static final class AlreadyLoggedInWithAnotherAccount extends QuerySignupLinkException {
        public static final AlreadyLoggedInWithAnotherAccount p = new AlreadyLoggedInWithAnotherAccount();

        private AlreadyLoggedInWithAnotherAccount() {
            super("Already logged in with another account", null);
        }
    }

    /** The link was used already, or no such link was sent. */
    public static final class LinkNoLongerAvailable extends QuerySignupLinkException {
        public static final LinkNoLongerAvailable p = new LinkNoLongerAvailable();

        private LinkNoLongerAvailable() {
            super("Link no longer available", null);
        }
    }

    public static final class Unknown extends QuerySignupLinkException {
        public Unknown(Throwable cause) {
            super("Signup link query failed", cause);
        }
    }
}
