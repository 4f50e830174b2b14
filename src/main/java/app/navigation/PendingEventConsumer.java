/*
 * When the observed state holds an autofill authentication result, t passes it to the suggestion
 * callback. i builds a fresh instance through r and runs t, and t does nothing when the result is
 * null.
 */
package app.navigation;

import app.di.MainUiState;
import app.settings2.ActionAdapter;
import credentials.CredentialRoot;

public final class PendingEventConsumer extends md.i implements td.e_2 {
    public final t0.k2_2 uiState;
    public final td.c_2 onAutofillSuggestionSelected;

    public PendingEventConsumer(t0.u0_2 uiState, ActionAdapter onAutofillSuggestionSelected, kd.e_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.onAutofillSuggestionSelected = onAutofillSuggestionSelected;
    }

    @Override
    public final Object i(Object o, Object o1) {
        return ((PendingEventConsumer) r((je.c0_2) o, (kd.e_2) o1)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation) {
        return new PendingEventConsumer((t0.u0_2) this.uiState, (ActionAdapter) this.onAutofillSuggestionSelected, continuation);
    }

    @Override
    public final Object t(Object o) {
        gd.a_2.e(o);
        CredentialRoot result = ((MainUiState) this.uiState.getValue()).autofillAuthResult;
        if (result != null) {
            // t does not clear the result, so each run while it remains in the state calls the
            // callback with the same object.
            this.onAutofillSuggestionSelected.k(result);
        }
        return gd.a0_2.a;
    }
}
