// Stand-in for de.palm.composestateevents' consumed events under the readable alias state.ConsumedStates.
package state;

import app.state.ConsumedState;

public final class ConsumedStates {
    public static final ConsumedState consumedZero = ConsumedState.consumedZero;
    public static final ConsumedState consumedOne = ConsumedState.consumedOne;
}
