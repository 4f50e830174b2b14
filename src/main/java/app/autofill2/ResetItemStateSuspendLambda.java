/*
 * Runs as a suspend lambda bound to an ItemEditViewModel and replaces its uiState with a copy of
 * the current value. In that copy, copy$default receives ed.c_2.b in a later slot than in
 * ClearStateSuspendLambda, under a different mask. Calling i builds a fresh instance through r and
 * runs t on it, always returning a0_2.a.
 */
package app.autofill2;

import gd.a0_2;
import me.r1_2;

public final class ResetItemStateSuspendLambda extends md.i implements td.e_2 {
    public final ItemEditViewModel this$0;

    public ResetItemStateSuspendLambda(ItemEditViewModel itemEditViewModel, kd.e_2 continuation) {
        super(2, continuation);
        this.this$0 = itemEditViewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // r wraps the given continuation in a new lambda, and t runs on that copy with the unit
        // value. This instance itself never executes t through i.
        ResetItemStateSuspendLambda lambda = (ResetItemStateSuspendLambda) r(p1, (kd.e_2) p2);
        a0_2 unit = a0_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final kd.e_2 r(Object value, kd.e_2 continuation2) {
        return new ResetItemStateSuspendLambda(this.this$0, continuation2);
    }

    @Override
    public final Object t(Object p1) {
        EditPasswordUiState editPasswordUiState;
        gd.a_2.e(p1);

        r1_2 state = this.this$0.uiState;
        // Retry until the compare-and-set succeeds
        do {
            // Reading the value again on every pass means a concurrent change is folded into the
            // copy rather than lost. The loop only ends when h accepts the old value it was given.
            editPasswordUiState = (EditPasswordUiState) state.getValue();
        } while (!state.h(editPasswordUiState, EditPasswordUiState.copy$default(editPasswordUiState, null, null, null, null, null, null, null, 0, null, null, null, null, ed.c_2.b, null, null, null, null, null, null, null, null, false, false, false, false, null, 67104767)));
        return a0_2.a;
    }
}
