package app.biometric3;

/**
 * Outcome of one biometric prompt: AuthSuccess, AuthError or AuthCancelled.
 */
public interface AuthResult {
}
