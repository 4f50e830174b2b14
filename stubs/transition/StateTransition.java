// Stand-in for androidx.compose.animation.core.Transition under the readable alias transition.StateTransition (targetState, currentState, segment); w.h1_2 does the work.
package transition;

public class StateTransition extends w.h1_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState targetState = d;

    public StateTransition(Object initialState) {
        super(initialState);
    }

    public Object getCurrentState() {
        return c();
    }

    public Segment getSegment() {
        return new Segment(c(), targetState.getValue());
    }

    /** Transition.Segment: from the current state to the target state. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public boolean isTransitioningTo(Object initial, Object target) {
            // Compares by reference where Compose uses equals, so equal but distinct states never
            // match.
            return initial == initialState && target == targetState;
        }
    }
}
