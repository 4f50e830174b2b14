package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.detail.PasswordCopyHandler;
import app.detail.PasswordDetailContent;
import app.detail.PasswordDetailUiState;
import app.menu.ValidUrl;

/**
 * The password detail screen's scaffold: the top bar (back, edit, delete) over the details, and the effects of its
 * events: a copied field goes to the clipboard, a checked web address is opened, a deleted entry leads home and a failed
 * deletion shows the error message.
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
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        y9.b(uiState.copyEvent, onResetCopyEvent, new PasswordCopyHandler((app.clipboard.ClipboardCopier) composer.l(locals.ClipboardLocals.LocalClipboardManager),
                uiState, (app.delegate.SnackbarHost) composer.l(f2.l1_2.d), showSnackBarMessage, context, null), composer, 0);
        y9.b(uiState.urlValidationEvent, onResetUrlValidationEvent, (kotlin.jvm.functions.Function2) (result, cont) -> result instanceof ValidUrl
                ? onOpenUri.k(((ValidUrl) result).url) : gd.a0_2.a, composer, 0);
        y9.a(uiState.deleteSuccessEvent, onResetDeleteSuccessEvent, (kotlin.jvm.functions.Function1) cont -> onNavigateToHome.b(), composer, 0);
        y9.b(uiState.deleteErrorEvent, onResetDeleteErrorEvent, (kotlin.jvm.functions.Function2) (error, cont) ->
                showSnackBarMessage.k(context.getString(app.R.string.general_request_failed_message)), composer, 0);
        // The TOTP countdown runs while the screen is shown.
        t0.d_2.launched(new Object[] {uiState.totpData}, (scope, cont) -> retryMonitoringTotp.b(), composer);
        z8_2.d(uiState.title == null ? "" : uiState.title, androidx.compose.ui.platform.a_2.a(modifier, "password_detail_screen:top_bar"), null, null,
                performBackAction, composer, 0, 8);
        ScreenContentKt.button(context.getString(app.R.string.home_menu_item_edit_item), onNavigateToUpdatePassword, !uiState.isLoading,
                "password_detail_screen:button_edit", composer);
        ScreenContentKt.button(context.getString(app.R.string.home_menu_item_delete_item), onDeleteItem, !uiState.isLoading, "password_detail_screen:button_delete",
                composer);
        ScreenContentKt.PasswordDetailContent(uiState, p8.j0_2.b(composer), onLaunchWebsiteClicked, onCopyUsernameClicked, onCopyPasswordClicked,
                onCopyNotesClicked, onCopyTotpClicked, composer, 0);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PasswordDetailContent(uiState, showSnackBarMessage, onNavigateToHome, onNavigateToUpdatePassword, performBackAction, onDeleteItem,
                    onResetDeleteSuccessEvent, onResetDeleteErrorEvent, onLaunchWebsiteClicked, onResetUrlValidationEvent, onResetCopyEvent,
                    onCopyUsernameClicked, onCopyPasswordClicked, onCopyNotesClicked, onCopyTotpClicked, onOpenUri, retryMonitoringTotp,
                    cancelMonitoringTotp, modifier, changed | 1, changed1, changed2);
        }
    }
}
