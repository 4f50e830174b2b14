/*
 * visible starts as true, and in this class only dismiss() writes it, setting it to false; nothing
 * here sets it back.
 */
package zh;

/** The design system's tooltip state: the tooltip shows until dismiss() is called; app.timer2.CountdownTimer is its readable name (a subclass). */
public class d_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState visible = t0.d_2.T(Boolean.TRUE, t0.p0_2.u);

    public final void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
