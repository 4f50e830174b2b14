// Stand-in for androidx.compose.material3.SliderState under the readable alias material.SliderState (value in valueState, steps, valueRange); p0.w4 is the class.
package material;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public class SliderState {
    public final ParcelableSnapshotMutableFloatState valueState;
    public final int steps;
    public final ranges.FloatRange valueRange;

    protected SliderState(float value, int steps, ranges.FloatRange valueRange) {
        this.valueState = t0.d_2.Q(value);
        this.steps = steps;
        this.valueRange = valueRange;
    }
}
