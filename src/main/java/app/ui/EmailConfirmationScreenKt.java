/*
 * Holds two composable screens of the sign-up e-mail flow and the helpers they share. Both screens
 * read their view model's state, keep the current address in a SavedStateHandle "email" entry, and
 * map one-shot events through y9.a to navigation or snack bar messages, each paired with a reset
 * that marks the event consumed. ScreenContent resets events either with consume(), a
 * compare-and-set loop on the state flow, or with launcher(), which starts a coroutine in the view
 * model's scope. Buttons are drawn with ScreenContentKt.button, and all of them are disabled while
 * the state is loading.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.SavedStateHandle;

import app.account4.RouteNavigation;
import app.dispatch2.DispatchingLambda;
import app.home.SnackBarCallback;
import app.navigation.NavActionHandler;
import app.navigation.NavActionWithArgs;
import app.navigation.NavActions;
import app.rentevel.CompositionLocalDefaults;
import app.screens.ScreenViewModels;
import app.signup.CancelCreateAccountCoroutine;
import app.signup.ClearEmailErrorLoopLambda;
import app.signup.CollectAccountCoroutine;
import app.signup.ConfirmSignupLinkCoroutine;
import app.signup.EmailConfirmationState;
import app.signup.EmailConfirmationUIState;
import app.signup.EmailConfirmationViewModel;
import app.signup.EmailFieldUpdateLambda;
import app.signup.FeedbackModule;
import app.signup.ResendLinkStateLoopLambda;
import app.signup.SetEmailErrorLoopLambda;
import app.state.ConsumedState;
import app.state.Event;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sign-up's e-mail screens. ScreenContent ("signup/confirmation?email&user_key&fullName&activation_link"): the
 * address the sign-up link went to, resending it, changing the address, contacting support and cancelling the sign-up;
 * with an activation link the link is checked and the user logged in. ChangeEmailAddressRoute: the change-e-mail screen ("signup/changeEmailAddress?email&fullName"): the address field and the button that
 * sends the sign-up link to it. A sent link hands the new address back to the confirmation screen; a failure shows its
 * message.
 */
public final class EmailConfirmationScreenKt {
    private EmailConfirmationScreenKt() {
    }

    public static void ChangeEmailAddressRoute(RouteNavigation onNavigateUp, SnackBarCallback showSnackBarMessage, NavActionHandler onEmailChanged,
            f1.q_2 modifier, EmailConfirmationViewModel viewModel, t0.o_2 composer, int changed) {
        composer.c0(1262843615);
        // A null viewModel falls back to the one ScreenViewModels provides for this composer. The
        // restart lambda passes vm on, so recompositions reuse that same instance.
        EmailConfirmationViewModel vm = viewModel != null ? viewModel
                : (EmailConfirmationViewModel) ScreenViewModels.get(EmailConfirmationViewModel.class, composer);
        EmailConfirmationState uiState = (EmailConfirmationState) u7_2.c(vm.uiState, composer).getValue();
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The address typed so far (EmailFieldUpdateLambda keeps it in the view model's "email"); the link goes to it.
        String email = (String) u7_2.c(vm.savedStateHandle.getStateFlow("email", uiState.getEmail()), composer).getValue();
        // RouteNavigation 7 sends the link, 8 and 9 consume the logged-in and the success events.
        y9.a(uiState.getLinkConfirmationSuccessEvent(), action(vm, "onSuccessEventConsumed", 9),
                (kotlin.jvm.functions.Function1) cont -> onEmailChanged.k(email), composer, 0);
        // A logged-in event is treated as a failed request on this screen, so the generic failure
        // message is shown.
        y9.a(uiState.getLinkConfirmationLoggedInEvent(), action(vm, "onLoggedInEventConsumed", 8),
                (kotlin.jvm.functions.Function1) cont -> showSnackBarMessage.k(app.R.string.general_request_failed_message), composer, 0);
        // Unlike the two events above, this one is paired with a lambda that only returns Unit and
        // never calls the view model.
        y9.a(uiState.getLinkConfirmationExpiredEvent(), (kotlin.jvm.functions.Function0) () -> gd.a0_2.a,
                (kotlin.jvm.functions.Function1) cont -> showSnackBarMessage.k(app.R.string.general_request_failed_message), composer, 0);
        z8_2.d("", androidx.compose.ui.platform.a_2.a(modifier, "change_email_address_screen:top_bar"), zf.a_2.c(app.R.drawable.ic_arrow_left, composer, 0), null, onNavigateUp, composer, 0, 8);
        // Each keystroke launches EmailFieldUpdateLambda in the view model's scope with the typed
        // text. The field shows the saved-state value read above, so new text appears once that
        // entry changes.
        material.OutlinedTextFields.OutlinedTextField(email, typed -> {
                    je.e0_2.x(androidx.lifecycle.a1_2.j(vm), null, 0, new EmailFieldUpdateLambda(vm, (String) typed, null), 3);
                    return gd.a0_2.a;
                }, androidx.compose.ui.platform.a_2.a(f1.n_2.p, "change_email_address_screen:text_field_email"), !uiState.isLoading(), false, null,
                text(context.getString(app.R.string.general_email)), null, null, null, null, null,
                Boolean.FALSE.equals(uiState.isEmailValid()) ? text(context.getString(app.R.string.login_invalid_email_error_message)) : null,
                Boolean.FALSE.equals(uiState.isEmailValid()), null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // The submit button reuses the resend-email label and calls submitEmail through
        // RouteNavigation index 7. Like the field, it is disabled while loading.
        ScreenContentKt.button(context.getString(app.R.string.general_resend_email), action(vm, "submitEmail", 7), !uiState.isLoading(),
                "change_email_address_screen:button_submit", composer);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (td.e_2) (c, ignored) -> {
                // The view model passed back is vm, not the original nullable parameter, so the
                // fallback lookup is not repeated.
                ChangeEmailAddressRoute(onNavigateUp, showSnackBarMessage, onEmailChanged, modifier, vm, (t0.o_2) c, changed | 1);
                return gd.a0_2.a;
            };
        }
    }

    public static void ScreenContent(SavedStateHandle savedStateHandle, NavActions onCancelled, NavActionWithArgs onChangeEmail,
            SnackBarCallback showSnackBarMessage, NavActions onNavigateToLogin, NavActions onLoginSuccess, CompositionLocalDefaults onStart,
            CompositionLocalDefaults onResend, CompositionLocalDefaults onCancel, f1.q_2 modifier, FeedbackModule viewModel, td.c_2 onSnackBarPadding,
            t0.o_2 composer, int changed, int defaults) {
        // onStart, onResend and onCancel are the graph's no-op callbacks (CompositionLocalDefaults 14); nothing calls them here.
        composer.c0(-1626113806);
        // Same fallback as the other screen: a missing FeedbackModule comes from ScreenViewModels,
        // and the restart lambda passes vm on.
        FeedbackModule vm = viewModel != null ? viewModel : (FeedbackModule) ScreenViewModels.get(FeedbackModule.class, composer);
        EmailConfirmationUIState uiState = (EmailConfirmationUIState) u7_2.c(vm.uiState, composer).getValue();
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The change-e-mail screen hands the new address back in this entry's "email"; the resend button sends to it.
        String email = (String) u7_2.c(savedStateHandle.getStateFlow("email", uiState.email), composer).getValue();
        // The address is written into the view model's saved state on every composition. That
        // entry therefore always matches the address drawn below, including one handed back by the
        // change-e-mail screen.
        vm.savedState.set("email", email);
        // The effect's only key is Unit, a constant, so recompositions do not change the key. The
        // block starts collecting the account and, if the route carried an activation link,
        // checking that link.
        t0.d_2.launched(new Object[] {gd.a0_2.a}, (scope, cont) -> {
            je.e0_2.x(androidx.lifecycle.a1_2.j(vm), null, 0, new CollectAccountCoroutine(vm, null), 3);
            // When there is no activation_link argument, only the account collection is started.
            if (savedStateHandle.get("activation_link") != null) {
                je.e0_2.x(androidx.lifecycle.a1_2.j(vm), null, 0, new ConfirmSignupLinkCoroutine(vm, null), 3);
            }
            return gd.a0_2.a;
        }, composer);
        // The link confirmed without a password and a failed log-in lead to the login screen, a log-in home.
        y9.a(uiState.linkConfirmationSuccessEvent, launcher(vm, new SetEmailErrorLoopLambda(vm, null)), go(onNavigateToLogin), composer, 0);
        // The consume indices follow the state class's field order, not the order of these calls:
        // loginFailedEvent is 4, while loginSuccessEvent is 3.
        y9.a(uiState.loginFailedEvent, consume(vm, 4), go(onNavigateToLogin), composer, 0);
        y9.a(uiState.loginSuccessEvent, consume(vm, 3), go(onLoginSuccess), composer, 0);
        y9.a(uiState.cancelCreateAccount, consume(vm, 5), go(onCancelled), composer, 0);
        // Expired and already-logged-in confirmations both end in the generic failure message.
        // Their resets are coroutines started through launcher().
        y9.a(uiState.linkConfirmationExpiredEvent, launcher(vm, new ResendLinkStateLoopLambda(vm, null)),
                message(showSnackBarMessage, app.R.string.general_request_failed_message), composer, 0);
        y9.a(uiState.linkConfirmationLoggedInEvent, launcher(vm, new ClearEmailErrorLoopLambda(vm, null)),
                message(showSnackBarMessage, app.R.string.general_request_failed_message), composer, 0);
        // Resend success and resend failure show different messages and are consumed at indices 6
        // and 7.
        y9.a(uiState.resendLinkSuccessEvent, consume(vm, 6), message(showSnackBarMessage, app.R.string.general_email_resend_success_message), composer, 0);
        y9.a(uiState.resendLinkErrorEvent, consume(vm, 7), message(showSnackBarMessage, app.R.string.general_request_failed_message), composer, 0);
        // changeEmailAddressEvent, index 8, confirms the address update in a snack bar.
        y9.a(uiState.changeEmailAddressEvent, consume(vm, 8), message(showSnackBarMessage, app.R.string.email_confirmation_email_address_update_message),
                composer, 0);
        y9.a(uiState.cancelCreateAccountFailedEvent, consume(vm, 9), message(showSnackBarMessage, app.R.string.general_request_failed_message),
                composer, 0);
        // Unlike the change-e-mail screen, this top bar has no icon and no up action; both are
        // passed as null.
        z8_2.d("", androidx.compose.ui.platform.a_2.a(modifier, "email_confirmation_screen:top_bar"), null, null, null, composer, 0, 8);
        ba_2.b(context.getString(app.R.string.general_check_inbox), app.design.tokens.ContentColor.Primary,
                androidx.compose.ui.platform.a_2.a(f1.n_2.p, "email_confirmation_screen:text_title"), 0, 0, 0, null, null, false, null, composer, 0, 1016);
        ba_2.b(email, app.design.tokens.ContentColor.Secondary, androidx.compose.ui.platform.a_2.a(f1.n_2.p, "email_confirmation_screen:text_email"),
                0, 0, 0, null, null, false, null, composer, 0, 1016);
        // One flag disables all four buttons while loading, so none of their requests can be
        // started from here meanwhile.
        boolean enabled = !uiState.isLoading;
        // The resend button is bound to FeedbackModule's no-argument updateName with index 10. It
        // passes no address; the current one was already stored in the view model's saved state
        // above.
        ScreenContentKt.button(context.getString(app.R.string.general_resend_email),
                new RouteNavigation(0, vm, FeedbackModule.class, "updateName", "updateName()V", 0, 10), enabled, "email_confirmation_screen:button_resend", composer);
        // The change button uses the generic e-mail label and hands the current address and the
        // full name from the state to onChangeEmail.
        ScreenContentKt.button(context.getString(app.R.string.general_email), () -> onChangeEmail.invoke(email, uiState.fullName), enabled,
                "email_confirmation_screen:button_change_email", composer);
        // sendFeedbackEmail takes a String, so a one-argument DispatchingLambda is built and
        // invoked with the current address on each click.
        ScreenContentKt.button(context.getString(app.R.string.settings_email_support_option),
                () -> new DispatchingLambda(1, vm, FeedbackModule.class, "sendFeedbackEmail", "sendFeedbackEmail(Ljava/lang/String;)V", 0, 25)
                        .invoke(email), enabled, "email_confirmation_screen:button_contact_support", composer);
        // Cancel only starts CancelCreateAccountCoroutine in the view model's scope; nothing here
        // waits for it to finish.
        ScreenContentKt.button(context.getString(app.R.string.general_cancel),
                () -> je.e0_2.x(androidx.lifecycle.a1_2.j(vm), null, 0, new CancelCreateAccountCoroutine(vm, null), 3), enabled,
                "email_confirmation_screen:button_cancel", composer);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The restart passes defaults through unchanged and sets only the lowest bit of
            // changed.
            scope.d = (td.e_2) (c, ignored) -> {
                ScreenContent(savedStateHandle, onCancelled, onChangeEmail, showSnackBarMessage, onNavigateToLogin, onLoginSuccess, onStart, onResend, onCancel,
                        modifier, vm, onSnackBarPadding, (t0.o_2) c, changed | 1, defaults);
                return gd.a0_2.a;
            };
        }
    }

    /** A field's label or supporting text: a composable that draws text. */
    private static td.e_2 text(String text) {
        // Returns a composable lambda that draws the string with p0.c6_2.b, leaving every other
        // argument null, zero or false.
        return (c, changed) -> {
            p0.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t0.o_2) c, 0, 0, 131070);
            return gd.a0_2.a;
        };
    }

    /**
     * The event's payload is ignored; the handler only calls the destination's navigation action.
     */
    private static Function1 go(NavActions destination) {
        return cont -> destination.b();
    }

    /**
     * Likewise ignores the payload and shows the fixed message id.
     */
    private static Function1 message(SnackBarCallback showSnackBarMessage, int messageId) {
        return cont -> showSnackBarMessage.k(messageId);
    }

    /** Runs one of the screen's compare-and-set event resets in the view model's scope. */
    private static Function0 launcher(FeedbackModule viewModel, kotlin.jvm.functions.Function2 reset) {
        // The returned Function0 only starts reset with je.e0_2.x in the view model's scope and
        // does not wait for it.
        return () -> je.e0_2.x(androidx.lifecycle.a1_2.j(viewModel), null, 0, reset, 3);
    }

    /** Marks one of the ten events consumed (index 0 = linkConfirmationSuccessEvent, in EmailConfirmationUIState's field order). */
    private static Function0 consume(FeedbackModule viewModel, int index) {
        // Each call builds a fresh ten-slot array in which only slot index holds consumedZero and
        // every other slot stays null.
        return () -> {
            Event[] events = new Event[10];
            // The mask passed to copy is 0x1fff with only bit 8 << index cleared. For index 3 that
            // bit is 64, giving 0x1fff & ~64 = 0x1fbf, so each index changes a different single
            // bit.
            events[index] = ConsumedState.consumedZero;
            EmailConfirmationUIState current;
            // Reads the current state and retries the compare-and-set until no other writer
            // replaced the state between the read and the write, so updates made meanwhile are not
            // overwritten.
            do {
                current = viewModel.uiState.getValue();
            } while (!viewModel.uiState.compareAndSet(current, EmailConfirmationUIState.copy(current, null, null, false, events[0],
                    events[1], events[2], events[3], events[4], events[5], events[6], events[7], events[8], events[9], 0x1fff & ~(8 << index))));
            return gd.a0_2.a;
        };
    }

    private static RouteNavigation action(EmailConfirmationViewModel viewModel, String name, int kind) {
        // Builds a no-argument method reference on EmailConfirmationViewModel. Here kind is 7 for
        // submitEmail, and 8 and 9 for the two event resets.
        return new RouteNavigation(0, viewModel, EmailConfirmationViewModel.class, name, name + "()V", 0, kind);
    }
}
