/*
 * When the observed settings state reports an activated account, t shows a localized success
 * message in a snackbar and then clears that flag in the view model's state flow. i builds a fresh
 * instance through r and runs t on it. t rereads the state on every run, so a run with the flag
 * unset does nothing.
 */
package app.navigation;

import android.content.Context;

import app.DeleteAccountScreenKt;
import app.confirmation.ConfirmationViewModel;
import app.confirmation.SettingsUiState;
import app.resources.StringResourceIds;

public final class AccountActivationEffect extends md.i implements td.e_2 {
    public final je.c0_2 scope;
    public final p0.f5_2 snackbarHostState;
    public final Context context;
    public final ConfirmationViewModel viewModel;
    public final t0.k2_2 uiState;

    /**
     * The scope field is typed je.c0_2, but r casts it back to oe.e_2, so r only works while the
     * stored scope is that type; uiState is likewise cast to t0.u0_2.
     */
    public AccountActivationEffect(oe.e_2 scope, p0.f5_2 snackbarHostState, Context context, ConfirmationViewModel viewModel, t0.u0_2 uiState, kd.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        return ((AccountActivationEffect) r((je.c0_2) o, (kd.e_2) o1)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation) {
        return new AccountActivationEffect((oe.e_2) this.scope, this.snackbarHostState, this.context, this.viewModel, (t0.u0_2) this.uiState, continuation);
    }

    @Override
    public final Object t(Object o) {
        gd.a_2.e(o);
        // The check reads this.uiState, while the reset below writes viewModel.uiState. Only a set
        // flag leads to the message and the reset.
        if (((SettingsUiState) this.uiState.getValue()).isAccountActivated) {
            String string = this.context.getString(StringResourceIds.account_activation_successfully_activated_a_new_account_message);
            ud.j.f(string, "getString(...)");
            // The message is shown before the flag is cleared, so an exception while showing it
            // leaves the flag set.
            DeleteAccountScreenKt.showSnackbarMessage(this.scope, this.snackbarHostState, string);
            me.r1_2 stateFlow = this.viewModel.uiState;
            Object value;
            // Retry until the flag reset wins the compare-and-set.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.h(value, SettingsUiState.copy$default((SettingsUiState) value, false, false, false, false, null, null, 55)));
        }
        return gd.a0_2.a;
    }
}
