/*
 * Handles completion of SDK requests for a waiting coroutine, routing each finished MegaRequest
 * and its MegaError to the continuation stored at construction. The index picks one of four
 * handlers: two for request type 68, one for type 101, and a default with no type check. Success
 * values go straight to continuation.h. Failures go either to ContinuationErrorsKt.dispatchError
 * with an operation label or, for two codes in handler 0, to a specific exception passed through
 * gd.a_2.b.
 */
package app.account3;

import exception.NoLoggedInUserException;
import exception.NotMasterBusinessAccountException;

import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;

import screens.ContinuationErrorsKt;

public final class MegaRequestCallback implements td.e_2 {
    /**
     * 0 and 1 handle type 68, 2 handles type 101, and any other value uses the default handler
     * that ignores the request type.
     */
    public final int index;
    public final kd.e_2 continuation;

    /**
     * The constructor takes the waiting call's continuation and keeps it in its kd.e_2 form.
     */
    public MegaRequestCallback(kotlinx.coroutines.CancellableContinuation continuation, int index) {
        this.index = index;
        this.continuation = (kd.e_2) kd.e_2.from(continuation);
    }

    /**
     * For handlers 0 to 2, a request of any other type returns without touching the continuation,
     * so only a matching type can deliver a result or a failure.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (index) {
            case 0:
                {
                    MegaRequest request = (MegaRequest) obj;
                    MegaError error = (MegaError) obj2;
                    ud.j.g(request, "request");
                    ud.j.g(error, "error");
                    int type = request.getType();
                    gd.a0_2 unit = gd.a0_2.a;
                    if (type == 68) {
                        int errorCode = error.getErrorCode();
                        kd.e_2 continuation = this.continuation;
                        // Error code -27 becomes NotMasterBusinessAccountException and -11 becomes
                        // NoLoggedInUserException, both carrying the SDK code and message. Code 0
                        // delivers unit, and any other code goes to dispatchError labelled
                        // cancelAccount.
                        if (errorCode != -27) {
                            if (errorCode != -11) {
                                if (errorCode != 0) {
                                    ContinuationErrorsKt.dispatchError(continuation, error, "cancelAccount");
                                } else {
                                    continuation.h(unit);
                                }
                            } else {
                                NoLoggedInUserException failure = new NoLoggedInUserException(error.getErrorCode(), error.getErrorString());
                                continuation.h(gd.a_2.b(failure));
                            }
                        } else {
                            NotMasterBusinessAccountException failure = new NotMasterBusinessAccountException(error.getErrorCode(), error.getErrorString());
                            continuation.h(gd.a_2.b(failure));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    MegaRequest request = (MegaRequest) obj;
                    MegaError error = (MegaError) obj2;
                    ud.j.g(request, "request");
                    ud.j.g(error, "error");
                    int type = request.getType();
                    gd.a0_2 unit = gd.a0_2.a;
                    if (type == 68) {
                        int errorCode = error.getErrorCode();
                        kd.e_2 continuation = this.continuation;
                        // Unlike handler 0, every nonzero code goes through dispatchError; no
                        // specific exception types are built here.
                        if (errorCode == 0) {
                            continuation.h(unit);
                        } else {
                            ContinuationErrorsKt.dispatchError(continuation, error, "multiFactorAuthCancelAccount");
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    MegaRequest request = (MegaRequest) obj;
                    MegaError error = (MegaError) obj2;
                    ud.j.g(request, "request");
                    ud.j.g(error, "error");
                    if (request.getType() == 101) {
                        int errorCode = error.getErrorCode();
                        kd.e_2 continuation = this.continuation;
                        if (errorCode == 0) {
                            // The request's flag, not unit, is the success value for this handler.
                            continuation.h(request.getFlag());
                        } else {
                            ContinuationErrorsKt.dispatchError(continuation, error, "onMultiFactorAuthCheckRequestFinish");
                        }
                    }
                    return gd.a0_2.a;
                }
            default:
                {
                    MegaRequest request = (MegaRequest) obj;
                    MegaError error = (MegaError) obj2;
                    ud.j.g(request, "request");
                    ud.j.g(error, "error");
                    int errorCode = error.getErrorCode();
                    kd.e_2 continuation = this.continuation;
                    // Code -9 is treated like success, so both 0 and -9 deliver request.getFlag().
                    // For example, code -9 yields the flag, while code -1 goes to dispatchError
                    // labelled shouldShowPasswordReminder.
                    if (errorCode != 0 && error.getErrorCode() != -9) {
                        ContinuationErrorsKt.dispatchError(continuation, error, "shouldShowPasswordReminder");
                    } else {
                        continuation.h(request.getFlag());
                    }
                    return gd.a0_2.a;
                }
        }
    }
}
