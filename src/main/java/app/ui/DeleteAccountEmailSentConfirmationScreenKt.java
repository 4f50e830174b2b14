/*
 * Composes the screen shown once the delete-account e-mail is out. It reads the view model's UI
 * state, turns its one-shot events into snack bar messages or a logout hand-off, and draws a top
 * bar, a title, the address and up to three buttons. Each event is paired with a view-model
 * action, built by action() with a fixed index, that marks the event consumed. Every button is
 * disabled while the state reports loading. After drawing, the composer's scope gets a lambda that
 * calls the screen again with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account8.DeleteAccountEmailSentConfirmationUiState;
import app.account8.DeleteAccountEmailSentConfirmationViewModel;
import app.account8.LogoutStatusHandler;
import app.autolock3.SecurityStateAction;
import app.design.tokens.ContentColor;
import app.home.SnackBarCallback;
import app.navigation.NavActions;

import kotlin.jvm.functions.Function0;

/**
 * The screen after the delete-account link was sent ("deleteAccountSentEmailConfirmationRoute"): the address the
 * e-mail went to, resending it, contacting support, and, for accounts with two-factor authentication, confirming the
 * deletion with the second factor. A confirmed deletion logs out and goes to the login screen.
 */
public final class DeleteAccountEmailSentConfirmationScreenKt {
    private DeleteAccountEmailSentConfirmationScreenKt() {
    }

    public static void DeleteAccountEmailSentConfirmationScreen(DeleteAccountEmailSentConfirmationViewModel viewModel,
            NavActions onNavigateToMultiFactorAuth, SnackBarCallback showSnackBarMessage, NavActions onNavigateUp, NavActions onNavigateToLogin,
            td.c_2 onSnackBarPadding, f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.c0(-1183347150);
        // The state is read from viewModel.uiState through u7_2.c once per composition, and
        // everything below uses this one snapshot.
        DeleteAccountEmailSentConfirmationUiState uiState = (DeleteAccountEmailSentConfirmationUiState) u7_2.c(viewModel.uiState, composer).getValue();
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The resend event shows the "successfully resent" snack bar and is paired with the action
        // at index 13 that consumes it.
        y9.a(uiState.resendEmailEvent, action(viewModel, "onResendEmailEventConsumed", 13),
                (kotlin.jvm.functions.Function1) cont -> showSnackBarMessage.k(app.R.string.delete_account_email_sent_confirmation_email_successfully_resent),
                composer, 0);
        y9.a(uiState.showNoConnectionMessage, action(viewModel, "onNoConnectionMessageShown", 14),
                (kotlin.jvm.functions.Function1) cont -> showSnackBarMessage.k(app.R.string.general_internet_error_message), composer, 0);
        // Logout results go to a LogoutStatusHandler built from the login navigation and the snack
        // bar callback, and index 15 consumes the event.
        y9.b(uiState.logoutStatusEvent, action(viewModel, "onLogoutStatusEventConsumed", 15), new LogoutStatusHandler(onNavigateToLogin, showSnackBarMessage, null), composer, 0);
        z8_2.d("", androidx.compose.ui.platform.a_2.a(modifier, "delete_account_email_sent_screen:top_bar"), zf.a_2.c(app.R.drawable.ic_arrow_left, composer, 0), null, onNavigateUp, composer, 0, 8);
        ba_2.b(context.getString(app.R.string.general_check_inbox), ContentColor.Primary,
                androidx.compose.ui.platform.a_2.a(f1.n_2.p, "delete_account_email_sent_screen:text_title"), 0, 0, 0, null, null, false, null, composer, 0, 1016);
        ba_2.b(uiState.email, ContentColor.Secondary, androidx.compose.ui.platform.a_2.a(f1.n_2.p, "delete_account_email_sent_screen:text_email"), 0, 0, 0,
                null, null, false, null, composer, 0, 1016);
        // multiFactorAuthEnabled is compared with Boolean.TRUE, so a null value hides the confirm
        // button just as false does.
        if (Boolean.TRUE.equals(uiState.multiFactorAuthEnabled)) {
            // This button only navigates and never calls the view model, yet it is still disabled
            // while loading.
            button(context.getString(app.R.string.general_continue), onNavigateToMultiFactorAuth, !uiState.isLoading,
                    "delete_account_email_sent_screen:button_confirm_with_mfa", composer);
        }
        button(context.getString(app.R.string.general_resend_email), action(viewModel, "resendEmail", 17), !uiState.isLoading,
                "delete_account_email_sent_screen:button_resend_email", composer);
        button(context.getString(app.R.string.settings_email_support_option), action(viewModel, "sendFeedbackEmail", 16), !uiState.isLoading,
                "delete_account_email_sent_screen:button_contact_support", composer);
        // When composer.v() returns null no restart lambda is set; otherwise the lambda re-invokes
        // the screen with changed | 1, the lowest bit set.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (td.e_2) (c, ignored) -> {
                DeleteAccountEmailSentConfirmationScreen(viewModel, onNavigateToMultiFactorAuth, showSnackBarMessage, onNavigateUp, onNavigateToLogin,
                        onSnackBarPadding, modifier, (t0.o_2) c, changed | 1);
                return gd.a0_2.a;
            };
        }
    }

    /** The view model's bound actions: 13-15 consume the resend, no-connection and logout events, 16 sends the feedback e-mail, 17 resends. */
    private static SecurityStateAction action(DeleteAccountEmailSentConfirmationViewModel viewModel, String name, int index) {
        // The reference is built from the method name plus a "()V" descriptor, so only view-model
        // methods that take no arguments and return nothing fit here.
        return new SecurityStateAction(0, viewModel, DeleteAccountEmailSentConfirmationViewModel.class, name, name + "()V", 0, index);
    }

    /**
     * Draws a button whose content is the label in the primary colour; the tag goes on the
     * button's own modifier, while the label text gets the plain one.
     */
    private static void button(String label, Function0 onClick, boolean enabled, String tag, t0.o_2 composer) {
        material.Buttons.Button(td.a_2.of(onClick), androidx.compose.ui.platform.a_2.a(f1.n_2.p, tag), enabled, null, null, null, null, p0.z_2.b, null,
                (scope, c, ignored) -> {
                    ba_2.b(label, ContentColor.Primary, f1.n_2.p, 0, 0, 0, null, null, false, null, (t0.o_2) c, 0, 1016);
                    return gd.a0_2.a;
                }, composer, 0);
    }
}
