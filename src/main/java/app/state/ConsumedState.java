/*
 * Event and screen state built from an int value, with shared instances for 0 and 1; toString
 * gives consumed for every value.
 */
package app.state;

public class ConsumedState implements Event, ScreenState {
    public static final ConsumedState consumedZero = new ConsumedState(0);
    public static final ConsumedState consumedOne = new ConsumedState(1);
    public final int value;

    public ConsumedState(int i) {
        this.value = i;
    }

    public final String toString() {
        switch (this.value) {
            case 0:
                return "consumed";
            default:
                return "consumed";
        }
    }
}
