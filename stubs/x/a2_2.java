// Stand-in for androidx.compose.foundation.ScrollState under its scrambled name x.a2_2 (value a, maxValue d, canScrollForward d(), value f()); nothing scrolls on its own.
package x;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public class a2_2 {
    public final ParcelableSnapshotMutableIntState a;
    /**
     * Starts at 0, unlike the library's Int.MAX_VALUE, so d() stays false until it is raised.
     */
    public final ParcelableSnapshotMutableIntState d = (ParcelableSnapshotMutableIntState) t0.d_2.R(0);

    public a2_2(int initial) {
        this.a = (ParcelableSnapshotMutableIntState) t0.d_2.R(initial);
    }

    public boolean d() {
        return a.j() < d.j();
    }

    /** canScrollBackward. */
    public boolean b() {
        return a.j() > 0;
    }

    public int f() {
        return a.j();
    }
}
