// Stand-in for de.palm.composestateevents.StateEvent under the readable alias events.UiEvent (the type of an event field or local).
package events;

public interface UiEvent {
}
