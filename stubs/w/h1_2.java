// Stand-in for androidx.compose.animation.core.Transition under its scrambled name w.h1_2 (transitionState a, parent b, currentState c(), targetState d, playTimeNanos f, startTimeNanos g, isSeeking g(), onFrame h): it is always settled at its target.
package w;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class h1_2 extends animation.Transition {
    public final animation.TransitionState a;
    public h1_2 b;
    public final ParcelableSnapshotMutableState d;
    public final ParcelableSnapshotMutableLongState f = t0.d_2.S(0L);
    public final ParcelableSnapshotMutableLongState g = t0.d_2.S(Long.MIN_VALUE);

    public h1_2(Object initialState) {
        this(new animation.TransitionState(initialState));
    }

    public h1_2(animation.TransitionState transitionState) {
        this.a = transitionState;
        this.d = transitionState.targetState;
    }

    public Object c() {
        return a.getCurrentState();
    }

    public boolean g() {
        return false;
    }

    /**
     * Only the play time is stored; Compose also advances the child animations.
     */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        f.k(playTimeNanos);
    }
}
