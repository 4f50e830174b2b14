/*
 * Serves as a one-argument function over a MegaRequest whose behaviour depends on kind, which is
 * fixed at construction.
 */
package app.account3;

import nz.mega.sdk.MegaRequest;

public final class PasswordMatcher implements td.c_2 {
    public final int kind;
    public final String newPassword;

    public PasswordMatcher(String str, int i) {
        this.kind = i;
        this.newPassword = str;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 do the same thing: they box the result of ud.j.b applied to the
            // request's getNewPassword() and the stored string.
            case 0:
                MegaRequest megaRequest = (MegaRequest) obj;
                ud.j.g(megaRequest, "it");
                return Boolean.valueOf(ud.j.b(megaRequest.getNewPassword(), this.newPassword));
            case 1:
                MegaRequest megaRequest2 = (MegaRequest) obj;
                ud.j.g(megaRequest2, "it");
                return Boolean.valueOf(ud.j.b(megaRequest2.getNewPassword(), this.newPassword));
            // Any other kind, for example 2, logs a success line and returns the stored string
            // unchanged.
            default:
                ud.j.g((MegaRequest) obj, "it");
                qp.d_2.a.a("MegaRequest.TYPE_RESEND_VERIFICATION_EMAIL MegaError API_OK");
                return this.newPassword;
        }
    }
}
