/*
 * navigateToMultiFactorAuthChangePassword needs the application context to be a PwmApplication
 * whose component is a ServiceModule, or the casts throw.
 */
package app.mfa;

import android.util.Base64;

/**
 * Opens the second-factor check that confirms a password change.
 */
public final class MultiFactorAuthNavigation {
    private MultiFactorAuthNavigation() {
    }

    /** The route carries the account's e-mail and, in user_key, the new password, Base64-encoded as the log-in path does. */
    public static void navigateToMultiFactorAuthChangePassword(e5.NavController navController, String password, e5.g0_2 navOptions) {
        String email = ((nz.mega.sdk.MegaApiJava) ((app.di.ServiceModule) ((mega.pwm.android.app.PwmApplication) ((e5.d0_2) navController).context
                .getApplicationContext()).generatedComponent()).megaApi.get()).getMyEmail();
        // NO_WRAP keeps the Base64 text on one line, and Uri.encode escapes its +, / and =
        // characters: password "a" becomes YQ==, then YQ%3D%3D in the route.
        e5.NavController.n(navController, "login/multi_factor?email=" + android.net.Uri.encode(email) + "&user_key="
                + android.net.Uri.encode(Base64.encodeToString(password.getBytes(java.nio.charset.StandardCharsets.UTF_8), Base64.NO_WRAP))
                + "&auth_type=auth_type_change_password", navOptions);
    }
}
