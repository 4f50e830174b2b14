/*
 * Composes the password detail screen from its UI state and its callbacks. Each event field of the
 * state is handed, with its reset callback, to a handler. Three state holders control the dialogs,
 * and the header, buttons and details are drawn before the dialogs that those holders switch on.
 * The delete button's action is given setters for the network-error title and for the confirmation
 * flag, and the confirmation dialog's confirm action receives onDeleteItem. At the end all
 * arguments are stored in a PasswordDetailContent, so the screen can be composed again with them.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.detail.PasswordCopyHandler;
import app.detail.PasswordDetailContent;
import app.detail.PasswordDetailUiState;
import app.detail.UpdateMessageCollector;
import app.dialog.AlertDialogs;
import app.home.StateResetAction;
import onboarding.screens.ActionCallback;

/**
 * The password detail screen's scaffold: the top bar (back, edit, delete) over the details, and the effects of its
 * events: a copied field goes to the clipboard, a checked web address is opened (or, when it is none, the "unable to open"
 * dialog shows), a deleted entry leads home and a failed deletion shows the error message. Delete (UiActionLambda, the top bar's
 * delete action) shows the network-error dialog when offline, otherwise asks "Delete …?" first (ClickLambda 3 deletes).
 */
public final class PasswordDetailLayout {
    private PasswordDetailLayout() {
    }

    public static void f(PasswordDetailUiState uiState, td.c_2 showSnackBarMessage, td.a_2 onNavigateToHome, td.a_2 onNavigateToUpdatePassword,
            td.a_2 performBackAction, td.a_2 onDeleteItem, td.a_2 onResetDeleteSuccessEvent, td.a_2 onResetDeleteErrorEvent,
            td.a_2 onLaunchWebsiteClicked, td.a_2 onResetUrlValidationEvent, td.a_2 onResetCopyEvent, td.a_2 onCopyUsernameClicked,
            td.a_2 onCopyPasswordClicked, td.a_2 onCopyNotesClicked, td.a_2 onCopyTotpClicked, td.c_2 onOpenUri, td.a_2 retryMonitoringTotp,
            td.a_2 cancelMonitoringTotp, f1.q_2 modifier, t0.o_2 composer, int changed, int changed1, int changed2) {
        composer.c0(-1497716353);
        // The Android context is read once here and is used for every string, for the copy handler
        // and for the delete flow.
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Copy events go to a PasswordCopyHandler built from the clipboard, the snackbar host, the
        // snackbar callback and the context. onResetCopyEvent is passed alongside the event.
        y9.b(uiState.copyEvent, onResetCopyEvent, new PasswordCopyHandler((app.clipboard.ClipboardCopier) composer.l(locals.ClipboardLocals.LocalClipboardManager),
                uiState, (app.delegate.SnackbarHost) composer.l(f2.l1_2.d), showSnackBarMessage, context, null), composer, 0);
        // A web address opens; one that is no web address is kept for the "unable to open" dialog.
        t0.u0_2 invalidUrl = (t0.u0_2) o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(26), composer, 3080, 6);
        // The holder must exist before this handler is built, because the handler is given it. The
        // unable-to-open dialog near the end reads the holder back.
        y9.b(uiState.urlValidationEvent, onResetUrlValidationEvent, new UpdateMessageCollector(null, invalidUrl, onOpenUri), composer, 0);
        // Holds the title of the network-error dialog, and null means that dialog is hidden. It is
        // built with the same initializer kind (26) as invalidUrl.
        t0.u0_2 networkErrorContext = (t0.u0_2) o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(26), composer, 3080, 6);
        // Boolean flag for the delete confirmation dialog. It is built with a different
        // initializer kind (27) from the two string holders.
        t0.u0_2 showDeleteConfirmation = (t0.u0_2) o7_2.e(new Object[0], null, new app.rentevel.CompositionLocalDefaults(27), composer, 3080, 6);
        // After a successful delete the screen goes home. The event's value is not used.
        y9.a(uiState.deleteSuccessEvent, onResetDeleteSuccessEvent, (kotlin.jvm.functions.Function1) cont -> onNavigateToHome.b(), composer, 0);
        // A failed delete always shows the generic request-failed message. The error value itself
        // is never shown, so only the arrival of the event matters.
        y9.b(uiState.deleteErrorEvent, onResetDeleteErrorEvent, (kotlin.jvm.functions.Function2) (error, cont) ->
                showSnackBarMessage.k(context.getString(app.R.string.general_request_failed_message)), composer, 0);
        // While the screen is resumed: the TOTP countdown runs and the screen view is tracked; on pause the countdown stops.
        ce.h_2.d(null, new ActionCallback(retryMonitoringTotp, cancelMonitoringTotp, 2), composer, 6);
        // The title falls back to an empty string when the state has none, so the top bar never
        // receives null.
        z8_2.d(uiState.title == null ? "" : uiState.title, androidx.compose.ui.platform.a_2.a(modifier, "password_detail_screen:top_bar"), zf.a_2.c(app.R.drawable.ic_arrow_left, composer, 0), null,
                performBackAction, composer, 0, 8);
        // Edit and delete are both disabled while uiState.isLoading is true, so neither can start
        // while a load is running.
        ScreenContentKt.button(context.getString(app.R.string.home_menu_item_edit_item), onNavigateToUpdatePassword, !uiState.isLoading,
                "password_detail_screen:button_edit", composer);
        // UiActionLambda receives the state, the context and setters for the network-error holder
        // (StateSetter kind 4) and the confirmation flag (kind 5). Whichever of the two it sets
        // decides which dialog appears below.
        ScreenContentKt.button(context.getString(app.R.string.home_menu_item_delete_item), new app.dispatch2.UiActionLambda(uiState,
                new app.ui.lambdas.StateSetter(networkErrorContext, 4), context, new app.ui.lambdas.StateSetter(showDeleteConfirmation, 5)), !uiState.isLoading, "password_detail_screen:button_delete",
                composer);
        ScreenContentKt.PasswordDetailContent(uiState, p8.j0_2.b(composer), onLaunchWebsiteClicked, onCopyUsernameClicked, onCopyPasswordClicked,
                onCopyNotesClicked, onCopyTotpClicked, composer, 0);
        // A non-null address shows the unable-to-open dialog with the address placed in its
        // description. OK hands the holder to StateResetAction kind 3.
        String invalidWebsite = (String) invalidUrl.getValue();
        if (invalidWebsite != null) {
            AlertDialogs.ConfirmDialog(context.getString(app.R.string.home_dialog_unable_launch_website_title), context.getString(app.R.string.general_ok),
                    new StateResetAction(invalidUrl, 3), f1.n_2.p, context.getString(app.R.string.home_dialog_unable_launch_website_description, invalidWebsite),
                    null, null, false, false, false, false, false, 0, null, composer, 0, 0, 16352);
        }
        // The network-error dialog uses the stored string as its title, so whatever fills the
        // holder chooses the title. OK hands the holder to StateResetAction kind 16.
        String networkErrorTitle = (String) networkErrorContext.getValue();
        if (networkErrorTitle != null) {
            AlertDialogs.ConfirmDialog(networkErrorTitle, context.getString(app.R.string.general_ok), new StateResetAction(networkErrorContext, 16), f1.n_2.p,
                    context.getString(app.R.string.general_network_error_dialog_description), null, null, false, false, false, false, false, 0, null,
                    composer, 0, 0, 16352);
        }
        // The confirmation title holds the entry title shortened by HomeScreenKt.truncate with 36.
        // Confirm runs ClickLambda with the state, the context, onDeleteItem and both holders. The
        // cancel button and the last argument each get their own StateResetAction on the flag
        // (kinds 17 and 18).
        if ((Boolean) showDeleteConfirmation.getValue()) {
            AlertDialogs.ConfirmDialog(context.getString(app.R.string.home_dialog_delete_confirmation_title, HomeScreenKt.truncate(36, uiState.title)),
                    context.getString(app.R.string.general_delete), new app.settings2.ClickLambda(uiState, context, onDeleteItem, networkErrorContext,
                    showDeleteConfirmation), androidx.compose.ui.platform.a_2.a(f1.n_2.p, "password_detail_screen:dialog_delete_confirmation"),
                    context.getString(app.R.string.home_dialog_delete_confirmation_description), context.getString(app.R.string.general_cancel),
                    new StateResetAction(showDeleteConfirmation, 17), false, false, false, false, false, 0, new StateResetAction(showDeleteConfirmation, 18),
                    composer, 0, 0, 8064);
        }
        // When a scope is returned, every argument is stored with changed | 1, so this function
        // can be composed again with the same inputs.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PasswordDetailContent(uiState, showSnackBarMessage, onNavigateToHome, onNavigateToUpdatePassword, performBackAction, onDeleteItem,
                    onResetDeleteSuccessEvent, onResetDeleteErrorEvent, onLaunchWebsiteClicked, onResetUrlValidationEvent, onResetCopyEvent,
                    onCopyUsernameClicked, onCopyPasswordClicked, onCopyNotesClicked, onCopyTotpClicked, onOpenUri, retryMonitoringTotp,
                    cancelMonitoringTotp, modifier, changed | 1, changed1, changed2);
        }
    }
}
