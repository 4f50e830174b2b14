/*
 * Sets the logout dialog into an AutofillViewModel's state when b is called. Each branch copies
 * the current MainUiState with its second flag true and a new AutoLogoutMessage, retries until h
 * accepts the pair, and returns gd.a0_2.a.
 */
package app.di;

import app.resources.StringResourceIds;

import me.r1_2;

public final class LogoutDialogAction implements td.a_2 {
    public final int caseIndex;
    public final AutofillViewModel viewModel;

    public LogoutDialogAction(AutofillViewModel autofillViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = autofillViewModel;
    }

    @Override
    public final Object b() {
        // Only 0 selects the invalid-session title and subtitle; any other value, not just 1,
        // takes the default branch with the auto-logout title and description.
        switch (this.caseIndex) {
            case 0:
                AutofillViewModel autofillViewModel = this.viewModel;
                r1_2 mutableStateFlow = autofillViewModel.uiState;
                Object value;
                // Retry until the state update is applied atomically.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.h(value, MainUiState.copy((MainUiState) value, false, true, new AutoLogoutMessage(StringResourceIds.invalid_session_logout_dialog_title, StringResourceIds.invalid_session_logout_dialog_subtitle), false, null, null, null, 120)));
                return gd.a0_2.a;
            default:
                AutofillViewModel autofillViewModel2 = this.viewModel;
                r1_2 mutableStateFlow2 = autofillViewModel2.uiState;
                Object value2;
                // This loop matches the one above except for the two string ids.
                do {
                    value2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.h(value2, MainUiState.copy((MainUiState) value2, false, true, new AutoLogoutMessage(StringResourceIds.auto_logout_dialog_title, StringResourceIds.auto_logout_dialog_description), false, null, null, null, 120)));
                return gd.a0_2.a;
        }
    }
}
