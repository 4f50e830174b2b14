/*
 * Converts a login MegaError into a LoginException subtype chosen by its error code, and logs a
 * short message via qp.d_2.a.j on every path. With no fields, the shared instance can be reused
 * for all calls.
 */
package app.account3;

import app.ui.SdkExceptionFactory;
import mega.android.authentication.domain.exception.LoginException;
import nz.mega.sdk.MegaError;

public final class LoginErrorMapper implements td.c_2 {
    public static final LoginErrorMapper instance = new LoginErrorMapper();

    @Override
    public final Object k(Object obj) {
        Object errorInfo;
        MegaError megaError = (MegaError) obj;
        ud.j.g(megaError, "error");
        int errorCode = megaError.getErrorCode();
        // Each nested test peels off one code: -26 gives MultiFactorAuthRequired, -13
        // RequireValidation, -16 BlockedAccount, -15 LoggedOutFromOtherLocation and -9
        // WrongEmailOrPassword.
        if (errorCode != -26) {
            if (errorCode != -13) {
                if (errorCode != -16) {
                    if (errorCode != -15) {
                        if (errorCode != -9) {
                            // When the code is -8, control jumps past the -6 and -5 tests into the
                            // wrong 2FA branch; -5 reaches the same branch by falling through.
                            if (errorCode != -8) {
                                // -6 returns TooManyAttempts immediately rather than being
                                // assigned to errorInfo.
                                if (errorCode == -6) {
                                    qp.d_2.a.j("Too many attempts");
                                    return new LoginException.TooManyAttempts();
                                }
                                // Any other code, for example -2, is logged in full and wrapped by
                                // SdkExceptionFactory under the loginRequest tag.
                                if (errorCode != -5) {
                                    qp.d_2.a.j("MegaRequest.TYPE_LOGIN error " + megaError);
                                    return SdkExceptionFactory.create(megaError, "loginRequest");
                                }
                            }
                            qp.d_2.a.j("Wrong 2FA code.");
                            errorInfo = new LoginException.WrongMultiFactorAuth();
                        } else {
                            qp.d_2.a.j("Wrong email or password");
                            errorInfo = new LoginException.WrongEmailOrPassword();
                        }
                    } else {
                        qp.d_2.a.j("Logged out from other location.");
                        errorInfo = new LoginException.LoggedOutFromOtherLocation();
                    }
                } else {
                    qp.d_2.a.j("Blocked account");
                    errorInfo = new LoginException.BlockedAccount();
                }
            } else {
                qp.d_2.a.j("Account not validated");
                errorInfo = new LoginException.RequireValidation();
            }
        } else {
            qp.d_2.a.j("Require 2FA.");
            errorInfo = new LoginException.MultiFactorAuthRequired();
        }
        return errorInfo;
    }
}
