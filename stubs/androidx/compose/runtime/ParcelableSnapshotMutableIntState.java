// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (j is getIntValue, k is setIntValue).
package androidx.compose.runtime;

/**
 * Boxes the int, unlike Compose, which stores it unboxed.
 */
public class ParcelableSnapshotMutableIntState extends ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value, t0.p0_2.u);
    }

    public final int j() {
        return ((Integer) getValue()).intValue();
    }

    public final void k(int value) {
        setValue(value);
    }

    public final int getIntValue() {
        return j();
    }

    public final void setIntValue(int value) {
        k(value);
    }
}
