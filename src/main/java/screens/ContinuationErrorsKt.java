/*
 * Turns a failed SDK request into a resumed continuation. SdkExceptionFactory.create builds the
 * exception from the MegaError and the method name, and gd.a_2.b wraps it before continuation.h
 * receives it.
 */
package screens;

import app.ui.SdkExceptionFactory;
import nz.mega.sdk.MegaError;

public final class ContinuationErrorsKt {
    private ContinuationErrorsKt() {
    }

    /** Resumes the waiting call with the exception of a failed SDK request made by methodName. */
    public static void dispatchError(kd.e_2 continuation, MegaError error, String methodName) {
        continuation.h(gd.a_2.b(SdkExceptionFactory.create(error, methodName)));
    }
}
