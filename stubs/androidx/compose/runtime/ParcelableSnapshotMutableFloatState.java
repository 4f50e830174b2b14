// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (j is getFloatValue, k is setFloatValue).
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends ParcelableSnapshotMutableState {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value, t0.p0_2.u);
    }

    /**
     * Unboxes a Float, where the library stores a primitive float.
     */
    public final float j() {
        return ((Float) getValue()).floatValue();
    }

    public final float getFloatValue() {
        return j();
    }

    public final void k(float value) {
        setValue(value);
    }
}
