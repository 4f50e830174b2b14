/*
 * Stores the arguments of one TwoButtonDialog call and repeats that call when invoked with a
 * t0.o_2 value; the numeric second argument is unboxed and dropped. Before the call, changed gets
 * bit 1 set and both change values pass through t0.d_2.e0, the same preparation
 * ConfirmDialogContent uses.
 */
package app.dialog;

import app.text.TextSpec;

import gd.a0_2;

/**
 * Captures one AlertDialogs.TwoButtonDialog call. Title and message are TextSpec, and unlike
 * ConfirmDialogContent there is no defaultFlags argument.
 */
public final class TwoButtonDialogContent extends ud.k_2 implements td.e_2 {
    public final TextSpec title;
    public final String confirmLabel;
    public final td.a_2 confirmAction;
    public final f1.q_2 modifier;
    public final TextSpec message;
    public final String dismissLabel;
    public final td.a_2 dismissAction;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final int extraFlags;
    public final td.a_2 extraAction;
    public final int changed;
    public final int changed1;

    /**
     * Stores its arguments without checks, so nulls reach TwoButtonDialog unchanged.
     */
    public TwoButtonDialogContent(TextSpec title, String confirmLabel, td.a_2 confirmAction, f1.q_2 modifier, TextSpec message, String dismissLabel, td.a_2 dismissAction, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, int extraFlags, td.a_2 extraAction, int changed, int changed1) {
        super(2);
        this.title = title;
        this.confirmLabel = confirmLabel;
        this.confirmAction = confirmAction;
        this.modifier = modifier;
        this.message = message;
        this.dismissLabel = dismissLabel;
        this.dismissAction = dismissAction;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.extraFlags = extraFlags;
        this.extraAction = extraAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override public final Object i(Object p1, Object p2) {
        t0.o_2 it = (t0.o_2) p1;
        ((Number) p2).intValue();
        // Example: changed 4 becomes 5 after | 1; changed1 goes to e0 without the extra bit.
        int changedFlags = t0.d_2.e0(changed | 1);
        int changedFlags1 = t0.d_2.e0(changed1);
        // Local copies only; passing flag4 and flag5 directly would give the same call.
        boolean fourthFlag = flag4;
        boolean fifthFlag = flag5;
        // The argument order must match TwoButtonDialog exactly. The five booleans are
        // positional and are not checked by type.
        AlertDialogs.TwoButtonDialog(
                title,
                confirmLabel,
                confirmAction,
                modifier,
                message,
                dismissLabel,
                dismissAction,
                flag1,
                flag2,
                flag3,
                fourthFlag,
                fifthFlag,
                extraFlags,
                extraAction,
                it,
                changedFlags,
                changedFlags1
        );
        return a0_2.a;
    }
}
