// Stand-in for androidx.compose.material3.TopAppBarState under the alias sheet.OffsetState (heightOffsetLimit as offset).
package sheet;

public class OffsetState {
    public final Limit offset = new Limit(-Float.MAX_VALUE);

    /** The heightOffsetLimit state: currentValue is its value, setCurrent sets it. */
    public static final class Limit extends androidx.compose.runtime.ParcelableSnapshotMutableFloatState {
        public Limit(float value) {
            super(value);
        }

        public Float currentValue() {
            return j();
        }

        public void setCurrent(float value) {
            k(value);
        }
    }
}
