/*
 * Runs as a no-argument callback that sets one captured boolean state to false and returns the
 * unit value a0_2.a. The branch number given at construction picks which flag the single flagState
 * field is treated as.
 */
package app.autofill2;

import gd.a0_2;
import t0.u0_2;
import td.a_2;
import app.collections4.j;

public final class ClearDialogFlagLambda implements a_2 {
    public final int branch;
    public final u0_2 flagState;

    public ClearDialogFlagLambda(u0_2 mutableState, int i) {
        this.branch = i;
        this.flagState = mutableState;
    }

    @Override
    public Object b() {
        // Branch 0 clears the business-account-expired flag. Every other value, not only 1, falls
        // to the default branch, which clears the clip-duration context-menu flag. Both paths
        // write the same field, so the branch only changes the name string handed to j.g.
        switch (this.branch) {
            case 0:
                u0_2 mutableState = this.flagState;
                j.g(mutableState, "$showBusinessAccountExpiredMessage$delegate");
                mutableState.setValue(Boolean.FALSE);
                return a0_2.a;

            default:
                u0_2 mutableState2 = this.flagState;
                j.g(mutableState2, "$shouldShowPrimaryClipDurationContextMenu$delegate");
                mutableState2.setValue(Boolean.FALSE);
                return a0_2.a;
        }
    }
}
