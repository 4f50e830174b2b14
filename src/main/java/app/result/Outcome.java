/*
 * Two-valued result marker with Success and Failure constants and no data.
 */
package app.result;

public enum Outcome {
    Success,
    Failure;

    Outcome() {
    }
}
