/*
 * Converts a finished SDK request or its error into the value or throwable a caller needs, with
 * one shared instance per conversion. Each static field fixes an index, and k switches on it.
 * Indices 2, 7 and 13 expect a MegaError and return a throwable. All others expect a MegaRequest
 * and return gd.a0_2.a, account details, text, a name or an email. Passing the other type to an
 * instance fails with a ClassCastException at the cast.
 */
package app.account3;

import errors.AlreadyExistsError;

import logging.Logger3;

import mega.android.authentication.domain.exception.AvatarNotLoadedException;

import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;

import app.ui.SdkExceptionFactory;

public final class MegaRequestMapper implements td.c_2 {
    /**
     * The field names are only labels: behaviour comes solely from the index passed in, so
     * reordering the numbers swaps conversions. Indices 0, 1, 3, 9, 10 and 11 all produce
     * gd.a0_2.a.
     */
    public static final MegaRequestMapper NoOpRequestFirst = new MegaRequestMapper(0);
    public static final MegaRequestMapper NoOpRequestSecond = new MegaRequestMapper(1);
    public static final MegaRequestMapper createAccountErrorMapper = new MegaRequestMapper(2);
    public static final MegaRequestMapper NoOpRequestThird = new MegaRequestMapper(3);
    public static final MegaRequestMapper accountDetailsMapper = new MegaRequestMapper(4);
    public static final MegaRequestMapper textOrEmptyMapper = new MegaRequestMapper(5);
    public static final MegaRequestMapper secondTextOrEmptyMapper = new MegaRequestMapper(6);
    public static final MegaRequestMapper avatarErrorMapper = new MegaRequestMapper(7);
    public static final MegaRequestMapper requestNameMapper = new MegaRequestMapper(8);
    public static final MegaRequestMapper NoOpRequestFourth = new MegaRequestMapper(9);
    public static final MegaRequestMapper NoOpRequestFifth = new MegaRequestMapper(10);
    public static final MegaRequestMapper NoOpRequestSixth = new MegaRequestMapper(11);
    public static final MegaRequestMapper signupLinkEmailMapper = new MegaRequestMapper(12);
    public static final MegaRequestMapper resendSignupLinkErrorMapper = new MegaRequestMapper(13);
    public static final MegaRequestMapper resendVerificationLogger = new MegaRequestMapper(14);
    public static final MegaRequestMapper requestTextMapperA = new MegaRequestMapper(15);
    public static final MegaRequestMapper requestTextMapperB = new MegaRequestMapper(16);
    /**
     * Any value outside 0 to 15 behaves like 16, returning the request text.
     */
    public final int index;

    public MegaRequestMapper(int index) {
        this.index = index;
    }

    /**
     * Only branches 12 to 14 log; the rest are pure conversions of their argument.
     */
    @Override
    public final Object k(Object obj) {
        switch (this.index) {
            case 0:
                ud.j.g((MegaRequest) obj, "it");
                return gd.a0_2.a;
            case 1:
                ud.j.g((MegaRequest) obj, "it");
                return gd.a0_2.a;
            case 2:
                {
                    MegaError megaError = (MegaError) obj;
                    ud.j.g(megaError, "error");
                    // Code -12 maps to the shared AlreadyExistsError instance; every other code is
                    // turned into an exception by SdkExceptionFactory labelled createAccount.
                    return megaError.getErrorCode() == -12 ? AlreadyExistsError.INSTANCE : SdkExceptionFactory.create(megaError, "createAccount");
                }
            case 3:
                ud.j.g((MegaRequest) obj, "it");
                return gd.a0_2.a;
            case 4:
                {
                    MegaRequest request = (MegaRequest) obj;
                    ud.j.g(request, "request");
                    return request.getMegaAccountDetails();
                }
            case 5:
                {
                    MegaRequest request = (MegaRequest) obj;
                    ud.j.g(request, "it");
                    String text = request.getText();
                    // Null text becomes an empty string, so indices 5 and 6 never return null,
                    // unlike 15 and 16, which return getText() unchanged.
                    return text == null ? "" : text;
                }
            case 6:
                {
                    MegaRequest request = (MegaRequest) obj;
                    ud.j.g(request, "it");
                    String text = request.getText();
                    return text == null ? "" : text;
                }
            case 7:
                {
                    MegaError megaError = (MegaError) obj;
                    ud.j.g(megaError, "error");
                    // Code -9 yields a new AvatarNotLoadedException on each call; other codes go
                    // to SdkExceptionFactory labelled getUserAvatar.
                    return megaError.getErrorCode() == -9 ? new AvatarNotLoadedException() : SdkExceptionFactory.create(megaError, "getUserAvatar");
                }
            case 8:
                {
                    MegaRequest request = (MegaRequest) obj;
                    ud.j.g(request, "it");
                    return request.getName();
                }
            case 9:
                ud.j.g((MegaRequest) obj, "it");
                return gd.a0_2.a;
            case 10:
                ud.j.g((MegaRequest) obj, "it");
                return gd.a0_2.a;
            case 11:
                ud.j.g((MegaRequest) obj, "it");
                return gd.a0_2.a;
            case 12:
                {
                    MegaRequest request = (MegaRequest) obj;
                    ud.j.g(request, "it");
                    Logger3.instance.debug("MegaRequest.TYPE_QUERY_SIGNUP_LINK MegaError API_OK");
                    return request.getEmail();
                }
            case 13:
                {
                    MegaError megaError = (MegaError) obj;
                    ud.j.g(megaError, "error");
                    Throwable throwable;
                    // Same -12 rule as index 2. Only other codes are logged at error level before
                    // SdkExceptionFactory builds the resendSignupLink exception.
                    if (megaError.getErrorCode() == -12) {
                        throwable = AlreadyExistsError.INSTANCE;
                    } else {
                        Logger3.instance.error("MegaRequest.TYPE_RESEND_VERIFICATION_EMAIL error " + megaError);
                        throwable = SdkExceptionFactory.create(megaError, "resendSignupLink");
                    }
                    return throwable;
                }
            case 14:
                ud.j.g((MegaRequest) obj, "it");
                Logger3.instance.debug("MegaRequest.TYPE_RESEND_VERIFICATION_EMAIL MegaError API_OK");
                return gd.a0_2.a;
            case 15:
                {
                    MegaRequest request = (MegaRequest) obj;
                    ud.j.g(request, "it");
                    // May return null when the request has no text, since no fallback is applied
                    // here.
                    return request.getText();
                }
            default:
                {
                    MegaRequest request = (MegaRequest) obj;
                    ud.j.g(request, "it");
                    return request.getText();
                }
        }
    }
}
