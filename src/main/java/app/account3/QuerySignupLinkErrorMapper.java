/*
 * Maps a MegaError from a signup-link query to a QuerySignupLinkException, logging through
 * qp.d_2.a.b on each path.
 */
package app.account3;

import app.ui.SdkExceptionFactory;
import mega.android.authentication.domain.exception.QuerySignupLinkException;
import nz.mega.sdk.MegaError;

public final class QuerySignupLinkErrorMapper implements td.c_2 {
    public static final QuerySignupLinkErrorMapper instance = new QuerySignupLinkErrorMapper();

    @Override
    public final Object k(Object obj) {
        QuerySignupLinkException unknown;
        MegaError megaError = (MegaError) obj;
        ud.j.g(megaError, "error");
        int errorCode = megaError.getErrorCode();
        // -11 returns the shared AlreadyLoggedInWithAnotherAccount.p object rather than a new
        // exception.
        if (errorCode == -11) {
            qp.d_2.a.b("MegaRequest.TYPE_QUERY_SIGNUP_LINK already logged-in with a different account.");
            unknown = QuerySignupLinkException.AlreadyLoggedInWithAnotherAccount.p;
        } else if (errorCode == -9 || errorCode == -8) {
            unknown = QuerySignupLinkException.LinkNoLongerAvailable.p;
            qp.d_2.a.b("MegaRequest.TYPE_QUERY_SIGNUP_LINK link no longer available.", megaError.getErrorCode());
        } else {
            qp.d_2.a.b("MegaRequest.TYPE_QUERY_SIGNUP_LINK error " + megaError);
            unknown = new QuerySignupLinkException.Unknown(SdkExceptionFactory.create(megaError, "querySignupLink"));
        }
        return unknown;
    }
}
