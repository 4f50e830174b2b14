/*
 * Maps a MegaError from a login request to a LoginException subtype picked by its error code,
 * writing a short log line through qp.d_2.a.j before each result. The class keeps no fields, so
 * the one static instance is all callers need.
 */
package app.account3;

import app.ui.SdkExceptionFactory;
import mega.android.authentication.domain.exception.LoginException;
import nz.mega.sdk.MegaError;

public final class LegacyLoginErrorMapper implements td.c_2 {
    public static final LegacyLoginErrorMapper instance = new LegacyLoginErrorMapper();

    @Override
    public final Object k(Object obj) {
        Object errorInfo;
        MegaError megaError = (MegaError) obj;
        ud.j.g(megaError, "error");
        int errorCode = megaError.getErrorCode();
        // Codes are tested in order: -26 yields MultiFactorAuthRequired, -13 RequireValidation,
        // -16 BlockedAccount, -15 LoggedOutFromOtherLocation and -9 WrongEmailOrPassword.
        if (errorCode != -26) {
            if (errorCode != -13) {
                if (errorCode != -16) {
                    if (errorCode != -15) {
                        if (errorCode != -9) {
                            // A code of -8 skips the -6 and -5 checks and lands in the wrong 2FA
                            // branch below, so -8 and -5 both produce WrongMultiFactorAuth.
                            if (errorCode != -8) {
                                // -6 returns TooManyAttempts directly instead of going through
                                // errorInfo.
                                if (errorCode == -6) {
                                    qp.d_2.a.j("Too many attempts");
                                    return new LoginException.TooManyAttempts();
                                }
                                // Unmatched codes such as -1 log the full error and return a
                                // generic exception from SdkExceptionFactory tagged loginRequest.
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
