// Stand-in for androidx.compose.animation.core.MutableTransitionState under the readable alias animation.TransitionState (isRunning a, targetState; the current state follows the target at once).
package animation;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class TransitionState {
    public final ParcelableSnapshotMutableState a = t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
    public final ParcelableSnapshotMutableState targetState;

    public TransitionState(Object initialState) {
        this.targetState = t0.d_2.T(initialState, t0.p0_2.u);
    }

    /**
     * This returns the target; the library's current state lags until the transition finishes.
     */
    public Object getCurrentState() {
        return targetState.getValue();
    }
}
