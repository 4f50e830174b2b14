/*
 * An unchecked exception that keeps an SDK failure's text, method name, code and value in public
 * fields.
 */
package api;

/** A failed cloud SDK request: the SDK's text, the failing call (when known), the error code and its value. */
public class ApiError extends RuntimeException {
    public final String errorString;
    public final String methodName;
    public final int errorCode;
    public final long value;

    public ApiError(String errorString, String methodName, int errorCode, long value) {
        // The message reads "methodName: errorString (errorCode)", for example "login: Denied
        // (-9)". A null methodName drops the prefix, and value never appears in the message.
        super((methodName == null ? "" : methodName + ": ") + errorString + " (" + errorCode + ")");
        this.errorString = errorString;
        this.methodName = methodName;
        this.errorCode = errorCode;
        this.value = value;
    }
}
