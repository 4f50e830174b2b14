/*
 * Finishes a suspended SDK call from the listener's (request, error) callback. The error code
 * alone decides the outcome. API_OK resumes the continuation with what onSuccess.k returns for the
 * request. Any other code is passed, with the continuation as kd.e_2 and with methodName, to
 * ContinuationErrorsKt.dispatchError, and the request is then not read.
 */
package listeners;

import screens.ContinuationErrorsKt;
import kotlinx.coroutines.CancellableContinuation;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;

/** Resumes the waiting call with the mapped request when it succeeded, else with the SDK error of methodName. */
public final class RequestResultHandler implements td.e_2 {
    public final String methodName;
    public final CancellableContinuation continuation;
    public final td.c_2 onSuccess;

    public RequestResultHandler(String methodName, CancellableContinuation continuation, td.c_2 onSuccess) {
        this.methodName = methodName;
        this.continuation = continuation;
        this.onSuccess = onSuccess;
    }

    @Override
    public Object i(Object request, Object error) {
        if (((MegaError) error).getErrorCode() == MegaError.API_OK) {
            continuation.resumeWith(onSuccess.k((MegaRequest) request));
        } else {
            ContinuationErrorsKt.dispatchError((kd.e_2) kd.e_2.from(continuation), (MegaError) error, methodName);
        }
        return gd.a0_2.a;
    }
}
