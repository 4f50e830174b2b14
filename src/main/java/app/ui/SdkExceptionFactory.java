/*
 * Builds the Throwable a waiting caller receives: an SdkErrorInfo that carries the error's string,
 * code and value plus the requesting method's name.
 */
package app.ui;

import errors.SdkErrorInfo;
import nz.mega.sdk.MegaError;

/** Turns a failed SDK request into the exception its waiting caller receives. */
public final class SdkExceptionFactory {
    private SdkExceptionFactory() {
    }

    public static Throwable create(MegaError error, String methodName) {
        return new SdkErrorInfo(error.getErrorString(), methodName, error.getErrorCode(), error.getValue());
    }
}
