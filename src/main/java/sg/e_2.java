/*
 * Captures every argument of one InfoBanner call so that recomposition can repeat it. i hands the
 * stored arguments back to InfoBanner with the current composer. It uses the stored changed bits
 * with the lowest bit set, run through t0.d_2.e0.
 */
package sg;

/** Replays ComposeSupport.InfoBanner with the arguments of its first call when its scope recomposes. */
public final class e_2 extends ud.k_2 implements td.e_2 {
    public final f1.q_2 modifier;
    public final m1.p0_2 border;
    public final text.DisplayText primaryAction;
    public final text.DisplayText secondaryAction;
    public final String label;
    public final td.a_2 onConfirm;
    public final td.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public e_2(f1.q_2 modifier, m1.p0_2 border, text.DisplayText primaryAction, text.DisplayText secondaryAction, String label,
            td.a_2 onConfirm, td.a_2 onDismiss, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.border = border;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.ui.ComposeSupport.InfoBanner(modifier, border, primaryAction, secondaryAction, label, onConfirm, onDismiss, (t0.o_2) composer,
                t0.d_2.e0(this.changed | 1));
        return gd.a0_2.a;
    }
}
