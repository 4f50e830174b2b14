/*
 * A three-argument function object. It takes the v.p_2 receiver and the t0.o_2 value and builds an
 * s_2 from the two flags. It then wraps a b1_2 holding dialogFlags, buttons, title and message
 * through b1.b_2.c, and passes onDismiss, modifier, both built values, it and 3072 to p0.a_2.a.
 * The third argument is unboxed and otherwise unused.
 */
package app.dialog;

import androidx.compose.foundation.lazy.layout.b1_2;

import app.text.TextSpec;

import f3.s_2;

import gd.a0_2;

public final class AnimatedDialogComposable extends ud.k_2 implements td.f_2 {
    public final td.a_2 onDismiss;
    public final f1.q_2 modifier;
    public final boolean flagA;
    public final boolean flagB;
    public final int dialogFlags;
    /**
     * Declared as ee.b_2, but the constructor takes fe.b_2, and e casts it back to fe.b_2 for
     * b1_2.
     */
    public final ee.b_2 buttons;
    public final TextSpec title;
    public final TextSpec message;

    public AnimatedDialogComposable(
            td.a_2 onDismiss,
            f1.q_2 modifier,
            boolean flagA,
            boolean flagB,
            int dialogFlags,
            fe.b_2 buttons,
            TextSpec title,
            TextSpec message
    ) {
        super(3);
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.dialogFlags = dialogFlags;
        this.buttons = buttons;
        this.title = title;
        this.message = message;
    }

    @Override public final Object e(Object p1, Object p2, Object p3) {
        v.p_2 $this$AnimatedVisibility = (v.p_2) p1;
        t0.o_2 it = (t0.o_2) p2;
        ((Number) p3).intValue();
        ud.j.g($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Default-argument mask 4 leaves both flags as given.
        boolean enter = (4 & 1) != 0 ? true : flagA;
        boolean exit = (4 & 2) != 0 ? true : flagB;

        // The leading 1 and the last two true values are fixed; only enter and exit vary between
        // instances.
        s_2 animationSpec = new s_2(1, enter, exit, true, true);

        b1.a_2 content = b1.b_2.c(
                -1974862828,
                new b1_2(dialogFlags, (fe.b_2) buttons, title, message),
                it);

        p0.a_2.a(onDismiss, modifier, animationSpec, content, it, 3072);

        return a0_2.a;
    }
}
