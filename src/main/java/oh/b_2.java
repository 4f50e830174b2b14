/*
 * Holds the arguments of one ShowMessage call. Each time i runs, it calls ShowMessage again with
 * them and the composer it is given, passing the stored flags with their lowest bit set; the
 * changed argument of i is not read.
 */
package oh;

/** Replays MessageBlock.ShowMessage with the arguments of its first call when its scope recomposes. */
public final class b_2 extends ud.k_2 implements td.e_2 {
    public final boolean visible;
    public final boolean active;
    public final String message;
    public final f1.q_2 modifier;
    public final int changed;

    public b_2(boolean visible, boolean active, String message, f1.q_2 modifier, int changed) {
        super(2);
        this.visible = visible;
        this.active = active;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.ui.MessageBlock.ShowMessage(visible, active, message, modifier, (t0.o_2) composer, t0.d_2.e0(this.changed | 1));
        return gd.a0_2.a;
    }
}
