// Stand-in for de.palm.composestateevents.StateEvent / StateEventWithContent under the readable alias events.OneTimeEvent (the type of an event field or local).
package events;

public interface OneTimeEvent {
}
