/*
 * A two-argument function object that stores every argument of one AlertDialogs.ConfirmDialog call
 * and repeats that call when invoked with a t0.o_2 value, so the same dialog can be produced again
 * from the saved fields. The second argument is unboxed and dropped. Before the call, changed gets
 * bit 1 set and both change values pass through t0.d_2.e0, while defaultFlags is passed as stored.
 */
package app.dialog;

import gd.a0_2;

public final class ConfirmDialogContent extends ud.k_2 implements td.e_2 {
    public final String title;
    public final String message;
    public final td.a_2 confirmAction;
    public final f1.q_2 modifier;
    public final String confirmLabel;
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
    public final int defaultFlags;

    /**
     * Stores its arguments without checks, so nulls reach ConfirmDialog unchanged.
     */
    public ConfirmDialogContent(String title, String message, td.a_2 confirmAction, f1.q_2 modifier, String confirmLabel, String dismissLabel, td.a_2 dismissAction, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, int extraFlags, td.a_2 extraAction, int changed, int changed1, int defaultFlags) {
        super(2);
        this.title = title;
        this.message = message;
        this.confirmAction = confirmAction;
        this.modifier = modifier;
        this.confirmLabel = confirmLabel;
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
        this.defaultFlags = defaultFlags;
    }

    @Override public final Object i(Object p1, Object p2) {
        t0.o_2 it = (t0.o_2) p1;
        ((Number) p2).intValue();
        // changed | 1 sets the lowest bit, so 4 becomes 5 before e0; changed1 goes to e0 without
        // that bit.
        int changedFlags = t0.d_2.e0(changed | 1);
        int changedFlags1 = t0.d_2.e0(changed1);
        int flags = extraFlags;
        td.a_2 action = extraAction;
        // Arguments follow ConfirmDialog's parameter order. The five booleans and three ints are
        // positional, so swapping two of them still compiles.
        AlertDialogs.ConfirmDialog(
                title,
                message,
                confirmAction,
                modifier,
                confirmLabel,
                dismissLabel,
                dismissAction,
                flag1,
                flag2,
                flag3,
                flag4,
                flag5,
                flags,
                action,
                it,
                changedFlags,
                changedFlags1,
                defaultFlags
        );
        return a0_2.a;
    }
}
