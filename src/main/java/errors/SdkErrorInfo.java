/*
 * Passes all four values unchanged to api.ApiError and adds no fields or behaviour.
 */
package errors;

/** A cloud SDK error with no special meaning for its caller. */
public final class SdkErrorInfo extends api.ApiError {
    public SdkErrorInfo(String errorString, String description, int errorCode, long value) {
        super(errorString, description, errorCode, value);
    }
}
