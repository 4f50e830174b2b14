/*
 * UpdatePasswordScreen turns a PasswordDetailViewModel into the inputs of PasswordDetailLayout.f:
 * the current UI state, an edit callback built from the saved node ids, and one bound action per
 * view-model method. PasswordDetailContent, which that layout calls, draws each present field
 * through field. field pairs a text with a button from button, which the layout also uses for edit
 * and delete. Both public composables store their arguments in a ScreenStateContent when a scope
 * is returned.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.autolock3.SecurityStateAction;
import app.design.tokens.ContentColor;
import app.detail.PasswordDetailUiState;
import app.detail.PasswordDetailViewModel;
import app.monitoring.ScreenStateContent;
import app.screens.ScreenViewModels;

import kotlin.jvm.functions.Function0;

/**
 * The password detail screen ("passwordDetail/{currentNodeHandle}/{baseNodeHandle}"): the entry's fields with their copy
 * actions, its web address, its one-time password, editing and deleting.
 */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /** The route: resolves the view model when none is given and binds its actions to the layout. */
    public static void UpdatePasswordScreen(td.c_2 showSnackBarMessage, td.a_2 onNavigateToHome, td.e_2 onNavigateToUpdatePassword,
            td.a_2 onBackIconPressed, td.c_2 onOpenUri, f1.q_2 modifier, PasswordDetailViewModel viewModel, t0.o_2 composer, int changed) {
        composer.c0(-304553125);
        // A given view model is used as is; otherwise ScreenViewModels.get resolves one by its
        // class.
        PasswordDetailViewModel vm = viewModel != null ? viewModel
                : (PasswordDetailViewModel) ScreenViewModels.get(PasswordDetailViewModel.class, composer);
        // Only the current value of the view model's uiState is passed down, as a snapshot for
        // this composition.
        PasswordDetailUiState uiState = (PasswordDetailUiState) u7_2.c(vm.uiState, composer).getValue();
        // Editing opens the edit screen on this entry and its base entry.
        td.a_2 onEdit = () -> onNavigateToUpdatePassword.i(vm.savedState.nodeId, vm.savedState.baseNodeId);
        // The numbers 18 to 29 only tell the wrappers apart. Each name must match a no-argument
        // method of PasswordDetailViewModel, because action builds the descriptor as name + "()V".
        PasswordDetailLayout.f(uiState, showSnackBarMessage, onNavigateToHome, onEdit, onBackIconPressed, action(vm, "onDeleteItem", 21),
                action(vm, "onResetDeleteSuccessEvent", 22), action(vm, "onResetDeleteErrorEvent", 23), action(vm, "onLaunchWebsiteClicked", 24),
                action(vm, "onResetUrlValidationEvent", 25), action(vm, "onResetCopyEvent", 26), action(vm, "onCopyUsernameClicked", 27),
                action(vm, "onCopyPasswordClicked", 28), action(vm, "onCopyNotesClicked", 29), action(vm, "onCopyTotpClicked", 18), onOpenUri,
                action(vm, "retryMonitoringTotp", 19), action(vm, "cancelMonitoringTotp", 20), modifier, composer, 0, 0, 0);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The restart stores the resolved view model rather than the possibly null argument.
            scope.d = new ScreenStateContent(showSnackBarMessage, onNavigateToHome, onNavigateToUpdatePassword, onBackIconPressed, onOpenUri, modifier, vm,
                    changed);
        }
    }

    /**
     * The entry's fields; each field with a value has its copy action, the web address its launch action; the password its
     * strength, the one-time code its time left.
     */
    public static void PasswordDetailContent(PasswordDetailUiState uiState, x.a2_2 scrollState, td.a_2 onLaunchWebsiteClicked,
            td.a_2 onCopyUsernameClicked, td.a_2 onCopyPasswordClicked, td.a_2 onCopyNotesClicked, td.a_2 onCopyTotpClicked, t0.o_2 composer,
            int changed) {
        composer.c0(1349061046);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Fields are drawn in a fixed order: username, then password and its strength, website,
        // notes, and last the one-time code with its time left.
        field(uiState.username, context.getString(app.R.string.home_menu_item_copy_username), onCopyUsernameClicked, "username", composer);
        // Any non-null password is replaced by the same eight-character mask, so neither its value
        // nor its length is shown. Even an empty password shows the mask, because only null maps
        // to null and hides the field.
        field(uiState.password == null ? null : "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022", context.getString(app.R.string.home_menu_item_copy_password),
                onCopyPasswordClicked, "password", composer);
        // The password's strength (DetailMessageLambda kind 0).
        new app.detail.DetailMessageLambda(uiState, 0).i(composer, 0);
        // The website's button runs the launch action instead of a copy.
        field(uiState.url, context.getString(app.R.string.home_menu_item_launch_website), onLaunchWebsiteClicked, "website", composer);
        field(uiState.notes, context.getString(app.R.string.general_label_notes), onCopyNotesClicked, "notes", composer);
        // The code appears only when the feature flag is on and a token exists; otherwise both the
        // code and its timer are left out.
        if (uiState.isTotpFeatureEnabled && uiState.totpToken != null) {
            field(uiState.totpToken.token, context.getString(app.R.string.home_menu_item_copy_otp), onCopyTotpClicked, "otp", composer);
            // The code's time left (DetailMessageLambda kind 1).
            new app.detail.DetailMessageLambda(uiState, 1).i(composer, 0);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // When a scope is returned, the arguments are stored, so the content can be composed
            // again with them.
            scope.d = new ScreenStateContent(uiState, scrollState, onLaunchWebsiteClicked, onCopyUsernameClicked, onCopyPasswordClicked, onCopyNotesClicked,
                    onCopyTotpClicked, changed);
        }
    }

    private static void field(String value, String actionLabel, td.a_2 action, String name, t0.o_2 composer) {
        // A null or empty value draws nothing, not even its button, so a missing field offers no
        // action.
        if (value == null || value.isEmpty()) {
            return;
        }
        // The tags are built from the field name. For example, "username" gives
        // password_detail_screen:text_username for the text and
        // password_detail_screen:button_username for the button.
        ba_2.b(value, ContentColor.Primary, androidx.compose.ui.platform.a_2.a(f1.n_2.p, "password_detail_screen:text_" + name), 0, 0, 0, null, null,
                false, null, composer, 0, 1016);
        // Field buttons are always enabled, unlike edit and delete, which follow isLoading.
        button(actionLabel, action, true, "password_detail_screen:button_" + name, composer);
    }

    /** A button with a text label. */
    static void button(String label, Function0 onClick, boolean enabled, String tag, t0.o_2 composer) {
        material.Buttons.Button(td.a_2.of(onClick), androidx.compose.ui.platform.a_2.a(f1.n_2.p, tag), enabled, null, null, null, null, p0.z_2.b, null,
                (scope, c, ignored) -> {
                    // Only the label is drawn inside the button; the scope and the extra lambda
                    // argument are ignored.
                    ba_2.b(label, ContentColor.Primary, f1.n_2.p, 0, 0, 0, null, null, false, null, (t0.o_2) c, 0, 1016);
                    return gd.a0_2.a;
                }, composer, 0);
    }

    /** The view model's bound actions (SecurityStateAction 18-29). */
    private static SecurityStateAction action(PasswordDetailViewModel viewModel, String name, int index) {
        // For "onDeleteItem" the descriptor is "onDeleteItem()V", which names a method with no
        // arguments and no return value.
        return new SecurityStateAction(0, viewModel, PasswordDetailViewModel.class, name, name + "()V", 0, index);
    }
}
