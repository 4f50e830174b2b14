package app.result2;

/**
 * The answer of the code scanner: SuccessResult with the code, InvalidResult, or CancelledResult.
 */
public interface AuthResult {
}
