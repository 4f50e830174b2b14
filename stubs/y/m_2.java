// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its scrambled name y.m_2 (status a; closed at first).
package y;

public class m_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState a = t0.d_2.T(l_2.CLOSED, t0.p0_2.u);
}
