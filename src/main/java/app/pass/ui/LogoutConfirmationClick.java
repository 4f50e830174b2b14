/*
 * Click handler that either opens the logout confirmation or reports a connection problem,
 * depending on the billing UI state's connected flag. Both kind values run identical code, so kind
 * does not change the outcome. Each call reads uiState at click time, so it always acts on the
 * current connected value.
 */
package app.pass.ui;

import app.billing4.BillingUiState;
import gd.a0_2;
import app.resources.StringResourceIds;
import t0.u0_2;
import td.a_2;
import td.c_2;
import app.collections4.j;

public final class LogoutConfirmationClick implements a_2 {
    /**
     * Selects the branch in b; any value other than 0 takes the default branch, which behaves
     * exactly like case 0.
     */
    public final int kind;
    public final BillingUiState uiState;
    public final c_2 showSnackBarMessage;
    public final u0_2 showLogoutConfirmationState;

    public LogoutConfirmationClick(
            BillingUiState uiState,
            c_2 showSnackBarMessage,
            u0_2 showLogoutConfirmation_delegate,
            int i
    ) {
        this.kind = i;
        this.uiState = uiState;
        this.showSnackBarMessage = showSnackBarMessage;
        this.showLogoutConfirmationState = showLogoutConfirmation_delegate;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:

                j.g(uiState, "$uiState");
                j.g(showSnackBarMessage, "$showSnackBarMessage");
                j.g(showLogoutConfirmationState, "$showLogoutConfirmation$delegate");
                // Only a connected value matching true through j.b sets the confirmation state;
                // otherwise the generic internet error message goes to showSnackBarMessage and the
                // confirmation state is left as it was.
                if (j.b(uiState.connected, true)) {
                    showLogoutConfirmationState.setValue(true);
                } else {
                    showSnackBarMessage.k(StringResourceIds.general_internet_error_message);
                }
                return a0_2.a;

            default:

                j.g(uiState, "$uiState");
                j.g(showSnackBarMessage, "$showSnackBarMessage");
                j.g(showLogoutConfirmationState, "$showLogoutConfirmation$delegate");
                if (j.b(uiState.connected, true)) {
                    showLogoutConfirmationState.setValue(true);
                } else {
                    showSnackBarMessage.k(StringResourceIds.general_internet_error_message);
                }
                return a0_2.a;
        }
    }
}
