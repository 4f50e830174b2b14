// Stand-in for the offset holder of androidx.compose.material3's anchored draggable (offset, updateOffset) under the alias material.OffsetState.
package material;

public class OffsetState {
    public final androidx.compose.runtime.ParcelableSnapshotMutableFloatState offset = t0.d_2.Q(Float.NaN);

    public void updateOffset(float value) {
        offset.k(value);
    }
}
