// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (j is getLongValue, k is setLongValue).
package androidx.compose.runtime;

/**
 * Boxes the long, unlike Compose, which stores it unboxed.
 */
public class ParcelableSnapshotMutableLongState extends ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value, t0.p0_2.u);
    }

    public final long j() {
        return ((Long) getValue()).longValue();
    }

    public final void k(long value) {
        setValue(value);
    }

    public final long getLongValue() {
        return j();
    }

    public final void setLongValue(long value) {
        k(value);
    }
}
