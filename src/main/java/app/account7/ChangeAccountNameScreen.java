/*
 * Compose UI for editing the account's first and last name. Content resolves a ProfileViewModel,
 * reads its uiState and wraps the view model's methods as callbacks. ChangeAccountName draws
 * everything from that state and those callbacks alone: one-shot handlers for a finished or failed
 * save, the top bar, two name fields and a save button. Both functions register a lambda that
 * calls them again with the same arguments.
 */
package app.account7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.design.tokens.ContentColor;
import app.monitoring.AccountNameUpdater;
import app.navigation.SnackBarAction;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.screens.ScreenViewModels;
import app.settings2.ShowErrorMessageAction;
import app.state.StateSource;
import app.ui.ba_2;
import app.ui.u7_2;
import app.ui.y9;
import app.ui.z8_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The change-name screen ("changeAccountName/{firstName}/{lastName}"): a top bar with the back action, the first and
 * last name fields, and the save button. A saved name shows the success message and goes back; a failed save shows the
 * failure message.
 */
public final class ChangeAccountNameScreen {
    private ChangeAccountNameScreen() {
    }

    /** The route: resolves the view model when none is given and binds its actions to the content. */
    public static void Content(SnackBarAction showSnackBarMessage, StateSource onNavigateUp, f1.q_2 modifier, ProfileViewModel viewModel,
            t0.o_2 composer, int changed) {
        composer.c0(-1377466532);
        // A view model passed in is used as it is. Only null makes ScreenViewModels supply one.
        ProfileViewModel resolvedViewModel = viewModel != null ? viewModel
                : (ProfileViewModel) ScreenViewModels.get(ProfileViewModel.class, composer);
        ProfileUiState uiState = (ProfileUiState) u7_2.c(resolvedViewModel.uiState, composer).getValue();
        // The field callbacks pass the typed text on unchanged. The view model judges it and
        // reports back through isFirstNameValid and isLastNameValid.
        td.c_2 onFirstNameChange = name -> {
            resolvedViewModel.onFirstNameChanged((String) name);
            return gd.a0_2.a;
        };
        td.c_2 onLastNameChange = name -> {
            resolvedViewModel.onLastNameChanged((String) name);
            return gd.a0_2.a;
        };
        // Save (UpdateNameCoroutine) and the two event resets are the view model's references 9, 27 and 28.
        ChangeAccountName(uiState, showSnackBarMessage, onNavigateUp, onFirstNameChange, onLastNameChange,
                new app.navigation.NavActionReference(0, resolvedViewModel, ProfileViewModel.class, "updateName", "updateName()V", 0, 9),
                new app.home.UiActionReference(0, resolvedViewModel, ProfileViewModel.class, "onUpdatedConsumed", "onUpdatedConsumed()V", 0, 27),
                new app.home.UiActionReference(0, resolvedViewModel, ProfileViewModel.class, "onFailedConsumed", "onFailedConsumed()V", 0, 28),
                modifier, composer, 0);
        // When composer.v() returns a scope, its lambda reruns Content with the same arguments. It
        // also passes the resolved view model, so a fresh one is not looked up, and sets bit 1 in
        // changed.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (td.e_2) (c, ignored) -> {
                Content(showSnackBarMessage, onNavigateUp, modifier, resolvedViewModel, (t0.o_2) c, changed | 1);
                return gd.a0_2.a;
            };
        }
    }

    /** The stateless content of the screen. */
    public static void ChangeAccountName(ProfileUiState uiState, SnackBarAction showSnackBarMessage, StateSource onNavigateUp,
            Function1 onFirstNameChange, Function1 onLastNameChange, Function0 onSaveClick, Function0 onUpdatedConsumed,
            Function0 onFailedConsumed, f1.q_2 modifier, t0.o_2 composer, int changed) {
        composer.c0(1825403170);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // Each of the updated and failed flags is paired with its consume callback and an action
        // built from the snack-bar and the context. Only the updated action also receives
        // onNavigateUp.
        y9.a(uiState.updated, onUpdatedConsumed, new AccountNameUpdater(showSnackBarMessage, context, onNavigateUp, null), composer, 0);
        y9.a(uiState.failed, onFailedConsumed, new ShowErrorMessageAction(showSnackBarMessage, context, null, 1), composer, 0);
        // The top bar, the last-name field and the save button are built on base, not on the
        // caller's modifier. Only the first-name field extends modifier.
        f1.n_2 base = f1.n_2.p;
        z8_2.d("", androidx.compose.ui.platform.a_2.a(base, "change_account_name_screen:top_bar"), zf.a_2.c(app.R.drawable.ic_arrow_left, composer, 0), null, onNavigateUp, composer, 0, 8);
        nameField(uiState.firstName, uiState.isFirstNameValid, app.R.string.sign_up_input_first_name, onFirstNameChange,
                androidx.compose.ui.platform.a_2.a(modifier, "change_account_name_screen:text_field_first_name"), composer);
        nameField(uiState.lastName, uiState.isLastNameValid, app.R.string.sign_up_input_last_name, onLastNameChange,
                androidx.compose.ui.platform.a_2.a(base, "change_account_name_screen:text_field_last_name"), composer);
        // Null validity counts as valid, and only an explicit false blocks saving. So a screen
        // whose names were never checked can still save, while isFirstNameValid false keeps the
        // button off.
        boolean valid = !Boolean.FALSE.equals(uiState.isFirstNameValid) && !Boolean.FALSE.equals(uiState.isLastNameValid);
        // The button is enabled only when both names pass and no save is loading, so it stays
        // disabled while a save runs.
        material.Buttons.Button(td.a_2.of(onSaveClick), androidx.compose.ui.platform.a_2.a(base, "change_account_name_screen:button_save"),
                valid && !uiState.isLoading, null, null, null, null, p0.z_2.b, null, (scope, c, ignored) -> {
                    ba_2.b(context.getString(app.R.string.edit_password_button_label_save), ContentColor.Primary, f1.n_2.p, 0, 0, 0, null, null, false, null,
                            (t0.o_2) c, 0, 1016);
                    return gd.a0_2.a;
                }, composer, 0);
        // This restart lambda calls ChangeAccountName again with every stored argument and with
        // bit 1 set in changed.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (td.e_2) (c, ignored) -> {
                ChangeAccountName(uiState, showSnackBarMessage, onNavigateUp, onFirstNameChange, onLastNameChange, onSaveClick, onUpdatedConsumed,
                        onFailedConsumed, modifier, (t0.o_2) c, changed | 1);
                return gd.a0_2.a;
            };
        }
    }

    /** One name field; a name the view model found blank is marked as an error. */
    private static void nameField(String value, Boolean isValid, int labelId, Function1 onValueChange, f1.q_2 modifier, t0.o_2 composer) {
        // A null name shows as an empty field. Only isValid equal to false marks the field as an
        // error, and null leaves it unmarked.
        material.OutlinedTextFields.OutlinedTextField(value == null ? "" : value, td.c_2.of(onValueChange), modifier, true, false, null,
                ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getString(labelId), null, null, null, null, null, null,
                Boolean.FALSE.equals(isValid), null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }
}
