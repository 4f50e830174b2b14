/*
 * Composes one of three DialogScreens dialogs, passing on the two stored callbacks and the
 * $changed value with its lowest bit set.
 */
package app.ui.dialogs;

import app.settings2.AutofillActionHandler;

import app.ui.DialogScreens;

import gd.a0_2;

import t0.d_2;
import t0.o_2;

import td.e_2;

/**
 * classId picks the dialog: 0 shows SuccessDialog, 1 shows AutofillConfirmationDialog, and any other value
 * shows ConfirmDialog.
 */
public final class DismissDialogContent implements e_2 {
    public final td.a_2 $onOKButtonClick;
    public final int classId;
    public final td.a_2 $onDismiss;
    public final int $changed;

    /**
     * The argument order differs from the fields: i becomes $changed and i2 becomes classId.
     */
    public DismissDialogContent(td.a_2 onDismissRequest, td.a_2 onOKButtonClick, int i, int i2) {
        this.classId = i2;
        this.$onDismiss = onDismissRequest;
        this.$onOKButtonClick = onOKButtonClick;
        this.$changed = i;
    }

    @Override
    public final Object i(Object composerValue, Object forceValue) {
        switch (this.classId) {
            case 0:
                o_2 $composer = (o_2) composerValue;
                ((Number) forceValue).intValue();
                // $changed | 1 forces bit 0 on before d_2.e0; for example, 6 becomes 7 while 7
                // stays 7.
                DialogScreens.SuccessDialog(this.$onDismiss, this.$onOKButtonClick, $composer, d_2.e0(this.$changed | 1));
                return a0_2.a;
            case 1:
                o_2 composer = (o_2) composerValue;
                ((Number) forceValue).intValue();
                // Case 1 requires $onOKButtonClick to be an AutofillActionHandler; any other
                // td.a_2 fails this cast with ClassCastException.
                DialogScreens.AutofillConfirmationDialog(this.$onDismiss, (AutofillActionHandler) this.$onOKButtonClick, composer, d_2.e0(this.$changed | 1));
                return a0_2.a;
            default:
                o_2 confirmComposer = (o_2) composerValue;
                ((Number) forceValue).intValue();
                // Reached for every classId other than 0 and 1, with both callbacks passed as
                // stored.
                DialogScreens.ConfirmDialog(this.$onDismiss, this.$onOKButtonClick, confirmComposer, d_2.e0(this.$changed | 1));
                return a0_2.a;
        }
    }
}
