/*
 * Keeps DialogLayout's content and change word, and calls DialogLayout again from i with the
 * composer it receives.
 */
package composables;

import app.dialog.AlertDialogs;

/** Restart block of AlertDialogs.DialogLayout (kind 18, the only kind built). */
public final class ComposableContent extends ud.k_2 implements td.e_2 {
    public final int changed;
    public final int kind;
    public final b1.a_2 content;

    public ComposableContent(int changed, int kind, b1.a_2 content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed is ORed with 1 first, so 4 replays as 5, and the result then goes through
        // t0.d_2.e0.
        AlertDialogs.DialogLayout(content, (t0.o_2) composer, t0.d_2.e0(changed | 1));
        return gd.a0_2.a;
    }
}
