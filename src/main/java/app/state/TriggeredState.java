/*
 * A single shared event instance whose text form is triggered.
 */
package app.state;

public class TriggeredState implements Event {
    public static final TriggeredState instance = new TriggeredState();

    public final String toString() {
        return "triggered";
    }
}
