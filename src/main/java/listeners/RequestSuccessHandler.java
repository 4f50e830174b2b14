/*
 * Finishes a suspended SDK call from the listener's (request, error) callback, choosing among
 * three outcomes by the error code and whether onError is set.
 */
package listeners;

import screens.ContinuationErrorsKt;
import kotlinx.coroutines.CancellableContinuation;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;

/**
 * Resumes the waiting call with the mapped request when it succeeded; a failure becomes the exception that
 * onError maps the error to, or, without onError, the SDK error of methodName.
 */
public final class RequestSuccessHandler implements td.e_2 {
    public final String methodName;
    public final CancellableContinuation continuation;
    public final td.c_2 onSuccess;
    public final td.c_2 onError;

    public RequestSuccessHandler(String methodName, CancellableContinuation continuation, td.c_2 onSuccess, td.c_2 onError) {
        this.methodName = methodName;
        this.continuation = continuation;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public Object i(Object request, Object error) {
        MegaError e = (MegaError) error;
        // API_OK always resumes with onSuccess.k(request), even when onError is set; onError is
        // consulted only for other codes.
        if (e.getErrorCode() == MegaError.API_OK) {
            continuation.resumeWith(onSuccess.k((MegaRequest) request));
        } else if (onError != null) {
            continuation.resumeWith(gd.a_2.b((Throwable) onError.k(e)));
        } else {
            ContinuationErrorsKt.dispatchError((kd.e_2) kd.e_2.from(continuation), e, methodName);
        }
        return gd.a0_2.a;
    }
}
