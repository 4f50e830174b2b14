// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (confirmValueChange d, currentValue h, lastVelocity k): the value jumps to its target at once.
package androidx.compose.material3.internal;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class AnchoredDraggableState {
    public final td.c_2 d;
    private final ParcelableSnapshotMutableState current;
    public final t0.b0_2 h;
    public final ParcelableSnapshotMutableFloatState k = t0.d_2.Q(0f);

    public AnchoredDraggableState(Object initialValue, td.c_2 confirmValueChange) {
        this.d = confirmValueChange;
        this.current = t0.d_2.T(initialValue, t0.p0_2.u);
        this.h = t0.d_2.H(current::getValue);
    }

    /** Moves to target when confirmValueChange accepts it. */
    public void snapTo(Object target) {
        if (Boolean.TRUE.equals(d.k(target))) {
            current.setValue(target);
        }
    }
}
