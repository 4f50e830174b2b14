/*
 * Stores every argument of one dialog call and replays it when invoked with a t0.o_2 value and a
 * number; the number is unboxed and dropped. Both branches prepare the same values, setting bit 1
 * of changed and passing it through t0.d_2.e0. They differ only in which AlertDialogs method they
 * call and in the casts applied to title and message.
 */
package app.dialog;

import app.text.TextSpec;

import gd.a0_2;

/**
 * Serves two dialogs. Kind 0 calls AlertDialog with String title and message, and any other kind
 * calls BaseDialog with TextSpec. Because both fields are Object, a mismatch between kind and
 * types fails only at the cast.
 */
public final class DialogBodyComposable extends ud.k_2 implements td.e_2 {
    public final Object title;
    /**
     * Typed ee.b_2, but filled from an fe.b_2 parameter and cast back to fe.b_2 in both branches.
     */
    public final ee.b_2 buttons;
    public final td.a_2 onDismiss;
    public final f1.q_2 modifier;
    public final Object message;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final int defaultFlags;
    public final int changed;
    /**
     * Any value other than 0 selects the BaseDialog branch, not only 1.
     */
    public final int kind;

    public DialogBodyComposable(Object title, fe.b_2 buttons, td.a_2 onDismiss, f1.q_2 modifier, Object message, boolean flag1, boolean flag2, boolean flag3, int defaultFlags, int changed, int kind) {
        super(2);
        this.title = title;
        this.buttons = buttons;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.message = message;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.defaultFlags = defaultFlags;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                t0.o_2 it = (t0.o_2) p1;
                ((Number) p2).intValue();
                // Example: changed 6 becomes 7 after | 1, and then goes to e0.
                int changedFlags = t0.d_2.e0(changed | 1);
                boolean secondFlag = flag2;
                fe.b_2 buttonList = (fe.b_2) buttons;
                // Argument order matches AlertDialog, and flag1 to flag3 and defaultFlags are
                // positional. The casts require String title and message here.
                AlertDialogs.AlertDialog(
                        (String) title,
                        buttonList,
                        onDismiss,
                        modifier,
                        (String) message,
                        flag1,
                        secondFlag,
                        flag3,
                        defaultFlags,
                        it,
                        changedFlags
                );
                return a0_2.a;
            }
            default -> {
                t0.o_2 it = (t0.o_2) p1;
                ((Number) p2).intValue();
                int changedFlags = t0.d_2.e0(changed | 1);
                boolean secondFlag = flag2;
                fe.b_2 buttonList = (fe.b_2) buttons;
                // Same arguments as the kind 0 branch, but title and message must be TextSpec
                // here.
                AlertDialogs.BaseDialog(
                        (TextSpec) title,
                        buttonList,
                        onDismiss,
                        modifier,
                        (TextSpec) message,
                        flag1,
                        secondFlag,
                        flag3,
                        defaultFlags,
                        it,
                        changedFlags
                );
                return a0_2.a;
            }
        }
    }
}
