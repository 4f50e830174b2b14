/*
 * AccountSettingsScreen resolves a view model, reads its state and starts three keyed effects. It
 * then hands SettingsDialog a plain delete click. SettingsDialog only reads the state it is given
 * and lays out text rows and button rows. Deleting runs through the view model: the click starts a
 * job, and the screen reacts to navigateToDeleteAccount and isConnectionError in the state. Both
 * functions store a restart block that calls them again with bit 0 set on changed.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account5.AccountPlanItem;
import app.account5.AccountSettingsJob;
import app.account5.AccountSettingsViewModel;
import app.account5.AccountUiState;
import app.account5.DeleteAccountCoroutine;
import app.account5.ExportRecoveryKeyCoroutine;
import app.account5.RecoveryKeyLinkHandler;
import app.design.tokens.ContentColor;
import app.screens.ScreenViewModels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The account settings screen ("accountSettings"): the user's name and e-mail, the account's plans, and the entries to
 * change the name or the password, export the recovery key (with its help page), see the plan details and delete the
 * account. Deleting goes on to the deletion screen online and shows the no-connection message offline.
 */
public final class AccountSettingsViews {
    private AccountSettingsViews() {
    }

    /** The route: resolves the view model when none is given, loads the plans and answers the delete-account outcome. */
    public static void AccountSettingsScreen(Function0 onBackPress, Function2 onNavigateToChangeName, Function0 onNavigateToChangePassword,
            Function0 onNavigateToExportRecoveryKey, Function2 onNavigateToRecoveryKeyHelpCenter, Function1 showSnackBarMessage,
            Function0 onNavigateToDeleteAccount, Function0 onNavigateToPlanDetails, f1.q_2 modifier, AccountSettingsViewModel viewModel,
            t0.o_2 composer, int changed) {
        composer.c0(-1920518233);
        // A view model passed in wins; otherwise ScreenViewModels.get supplies one. This vm, not
        // the argument, is what the effects and the restart block capture.
        AccountSettingsViewModel vm = viewModel != null ? viewModel
                : (AccountSettingsViewModel) ScreenViewModels.get(AccountSettingsViewModel.class, composer);
        t0.u0_2 uiState = u7_2.c(vm.uiStateFlow, composer);
        // state is the value at this composition. The navigation effect below reads
        // uiState.getValue() again when it runs, so it sees the state current at that moment
        // rather than this snapshot.
        AccountUiState state = (AccountUiState) uiState.getValue();
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The only key is the constant gd.a0_2.a, so unlike the two effects below, its keys never
        // differ between compositions.
        t0.d_2.launched(new Object[] {gd.a0_2.a}, new ExportRecoveryKeyCoroutine(vm, null), composer);
        // Keyed on isConnectionError. DeleteAccountCoroutine gets the snackbar callback adapted by
        // td.c_2.of, the Context, the view model and the uiState holder.
        t0.d_2.launched(new Object[] {state.isConnectionError}, new DeleteAccountCoroutine(td.c_2.of(showSnackBarMessage), context, vm, uiState, null), composer);
        t0.d_2.launched(new Object[] {state.navigateToDeleteAccount}, (scope, continuation) -> {
            if (((AccountUiState) uiState.getValue()).navigateToDeleteAccount) {
                // The state is replaced by a copy with false in both boolean slots before
                // onNavigateToDeleteAccount runs, so the request is consumed in the view model
                // before the screen changes.
                vm.uiStateFlow.setValue(AccountUiState.copy((AccountUiState) uiState.getValue(), null, null, 0L, null, null, 0L, null, false, false, 383));
                onNavigateToDeleteAccount.invoke();
            }
            return gd.a0_2.a;
        }, composer);
        // The click only launches AccountSettingsJob on the scope androidx.lifecycle.a1_2.j gives
        // for vm, then returns. SettingsDialog never sees the view model, only this lambda.
        Function0 onDeleteAccountClick = () -> je.e0_2.x(androidx.lifecycle.a1_2.j(vm), null, 0, new AccountSettingsJob(vm, null), 3);
        SettingsDialog(state, onBackPress, onNavigateToChangeName, onNavigateToChangePassword, onNavigateToExportRecoveryKey,
                onNavigateToRecoveryKeyHelpCenter, onDeleteAccountClick, onNavigateToPlanDetails, modifier, composer, 0, 0);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The restart passes vm instead of viewModel, so a restart keeps the view model
            // resolved here.
            scope.d = (td.e_2) (c, ignored) -> {
                AccountSettingsScreen(onBackPress, onNavigateToChangeName, onNavigateToChangePassword, onNavigateToExportRecoveryKey,
                        onNavigateToRecoveryKeyHelpCenter, showSnackBarMessage, onNavigateToDeleteAccount, onNavigateToPlanDetails, modifier, vm,
                        (t0.o_2) c, changed | 1);
                return gd.a0_2.a;
            };
        }
    }

    /** The stateless content: the top bar, the profile lines, the plans and the entries. */
    public static void SettingsDialog(AccountUiState uiState, Function0 onBackPress, Function2 onNavigateToChangeName,
            Function0 onNavigateToChangePassword, Function0 onNavigateToExportRecoveryKey, Function2 onNavigateToRecoveryKeyHelpCenter,
            Function0 onDeleteAccountClick, Function0 onNavigateToPlanDetails, f1.q_2 modifier, t0.o_2 composer, int changed, int changed2) {
        composer.c0(1460851164);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        z8_2.d(context.getString(app.R.string.settings_my_account_title), androidx.compose.ui.platform.a_2.a(modifier, "account_settings_screen:top_bar"),
                zf.a_2.c(app.R.drawable.ic_arrow_left, composer, 0), null, onBackPress, composer, 0, 8);
        // Null names become empty strings before joining, and the label is trimmed. So a null
        // first name with last name Doe gives " Doe", shown as "Doe", and two nulls give an empty
        // label.
        String fullName = (uiState.firstName == null ? "" : uiState.firstName) + " " + (uiState.lastName == null ? "" : uiState.lastName);
        // The click hands the raw names, nulls included, to onNavigateToChangeName, not the
        // empty-string fallbacks used for the label.
        entry(fullName.trim(), () -> onNavigateToChangeName.invoke(uiState.firstName, uiState.lastName), "account_settings_screen:button_change_name",
                composer);
        text(uiState.email == null ? "" : uiState.email, "account_settings_screen:text_email", composer);
        entry(context.getString(app.R.string.change_password_label), onNavigateToChangePassword, "account_settings_screen:button_change_password", composer);
        entry(context.getString(app.R.string.settings_my_account_export_recovery_key), onNavigateToExportRecoveryKey,
                "account_settings_screen:button_export_recovery_key", composer);
        String warning = context.getString(app.R.string.settings_my_account_export_recovery_key_warning);
        // Each click builds a new RecoveryKeyLinkHandler with the help-center callback adapted by
        // td.e_2.of, and invokes it on the whole warning text.
        entry(warning, () -> new RecoveryKeyLinkHandler(td.e_2.of(onNavigateToRecoveryKeyHelpCenter), context, 0).invoke(warning),
                "account_settings_screen:text_recovery_key_help", composer);
        text(context.getString(app.R.string.settings_my_account_account_plan_header_section), "account_settings_screen:text_plan_header", composer);
        // A null plan list draws no plan rows, while the header above still shows. Every plan row
        // opens the same plan-details callback, whichever plan was tapped.
        if (uiState.plans != null) {
            for (AccountPlanItem plan : uiState.plans) {
                entry(context.getString(plan.getName()), onNavigateToPlanDetails, "account_settings_screen:button_plan", composer);
                // The detail row appears only when a plan has one; its arguments fill the
                // resource's format placeholders through Context.getString.
                if (plan.getAccountPlanItemDetail() != null) {
                    text(context.getString(plan.getAccountPlanItemDetail().getResId(), plan.getAccountPlanItemDetail().getArguments().toArray()),
                            "account_settings_screen:text_plan_detail", composer);
                }
            }
        }
        entry(context.getString(app.R.string.settings_delete_mega_account_button), onDeleteAccountClick,
                "account_settings_screen:button_delete_account", composer);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // This restart sets bit 0 on changed only and passes changed2 unchanged. It captures
            // this uiState, so it redraws the state object it was given.
            scope.d = (td.e_2) (c, ignored) -> {
                SettingsDialog(uiState, onBackPress, onNavigateToChangeName, onNavigateToChangePassword, onNavigateToExportRecoveryKey,
                        onNavigateToRecoveryKeyHelpCenter, onDeleteAccountClick, onNavigateToPlanDetails, modifier, (t0.o_2) c, changed | 1, changed2);
                return gd.a0_2.a;
            };
        }
    }

    private static void text(String text, String tag, t0.o_2 composer) {
        // Each text row tags an f1.n_2.p modifier, so the row stays findable by its tag even when
        // its text is empty.
        ba_2.b(text, ContentColor.Primary, androidx.compose.ui.platform.a_2.a(f1.n_2.p, tag), 0, 0, 0, null, null, false, null, composer, 0, 1016);
    }

    private static void entry(String label, Function0 onClick, String tag, t0.o_2 composer) {
        // The whole row is one enabled button whose content lambda draws the label; the test tag
        // sits on the button, not on the text.
        material.Buttons.Button(td.a_2.of(onClick), androidx.compose.ui.platform.a_2.a(f1.n_2.p, tag), true, null, null, null, null, p0.z_2.b, null,
                (scope, c, ignored) -> {
                    ba_2.b(label, ContentColor.Primary, f1.n_2.p, 0, 0, 0, null, null, false, null, (t0.o_2) c, 0, 1016);
                    return gd.a0_2.a;
                }, composer, 0);
    }
}
