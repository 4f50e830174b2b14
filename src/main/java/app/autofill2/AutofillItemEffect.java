/*
 * Reads the current autofill item from the shared edit-screen state when t() runs and, only if one
 * is set, hands it to onAutofillItem.
 */
package app.autofill2;

import mega.pwm.android.core.common.model.autofill.AutofillItem;

import t0.k2_2;
import t0.u0_2;

public final class AutofillItemEffect extends md.i implements td.e_2 {
    public final td.c_2 onAutofillItem;
    /**
     * Declared as k2_2 but set from a u0_2, which r() casts back to u0_2 when it copies.
     */
    public final k2_2 uiState;

    public AutofillItemEffect(kd.e_2 continuation, u0_2 uiState, td.c_2 onAutofillItem) {
        super(2, continuation);
        this.onAutofillItem = onAutofillItem;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // Each call makes a new instance through r() and runs t() on that, so no state carries
        // between runs.
        return ((AutofillItemEffect) this.r((je.c0_2) scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation) {
        return new AutofillItemEffect(continuation, (u0_2) this.uiState, this.onAutofillItem);
    }

    @Override
    public final Object t(Object result) {
        gd.a_2.e(result);
        AutofillItem autofillItem = ((EditPasswordUiState) this.uiState.getValue()).autofillItem;
        // A null item skips the callback.
        if (autofillItem != null) {
            this.onAutofillItem.k(autofillItem);
        }

        return gd.a0_2.a;
    }
}
