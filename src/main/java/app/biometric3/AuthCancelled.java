/*
 * One shared instance stands for a non-matching biometric, so it can be compared by identity;
 * toString yields "Cancelled".
 */
package app.biometric3;

/**
 * The prompt saw a biometric that did not match; the prompt stays open for another try.
 */
public final class AuthCancelled implements AuthResult {
    public static final AuthCancelled INSTANCE = new AuthCancelled();

    private AuthCancelled() {
    }

    @Override
    public final String toString() {
        return "Cancelled";
    }
}
