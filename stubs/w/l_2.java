// Stand-in for androidx.compose.animation.core.AnimationState under its scrambled name w.l_2 (value state q, velocity r).
package w;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class l_2 extends k_2 {
    public final n1_2 p;
    public final ParcelableSnapshotMutableState q;
    public float r;

    public l_2(n1_2 converter, Object initialValue, float initialVelocity) {
        this.p = converter;
        this.q = t0.d_2.T(initialValue, t0.p0_2.u);
        this.r = initialVelocity;
    }
}
