/*
 * Suspendable step that stores a new email under key_input_email in the view model's saved state
 * and then clears isEmailValid to null. In these files only isFormValid sets that flag again, by
 * reading back the stored email. i creates a fresh instance through r carrying the same email,
 * then runs t.
 */
package app.account4;

import androidx.lifecycle.SavedStateHandle;
import gd.a0_2;
import je.c0_2;
import me.r1_2;

public final class UpdateEmailAction extends md.i implements td.e_2 {

    public final LoginViewModel viewModel;
    public final String email;

    public UpdateEmailAction(LoginViewModel viewModel, String email, kd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((UpdateEmailAction) r((c0_2) scope, (kd.e_2) continuation)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object scope, kd.e_2 continuation) {
        return new UpdateEmailAction(this.viewModel, this.email, continuation);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        SavedStateHandle stateStore = this.viewModel.savedStateHandle;
        stateStore.set("key_input_email", this.email);
        while (true) {
            r1_2 mutableStateFlow = this.viewModel.uiState;
            Object value = mutableStateFlow.getValue();
            // Mask 61 takes only isEmailValid from the arguments, and the null passed for it
            // clears the flag.
            if (mutableStateFlow.h(value, LoginUIState.copy((LoginUIState) value, false, null, null, null, null, null, 61))) {
                return a0_2.a;
            }
        }
    }
}
