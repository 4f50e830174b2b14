// Stand-in for de.palm.composestateevents.StateEventWithContent under the readable alias events.ContentEvent (the type of an event field or local).
package events;

public interface ContentEvent {
}
