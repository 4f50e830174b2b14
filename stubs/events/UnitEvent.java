// Stand-in for de.palm.composestateevents.StateEvent under the readable alias events.UnitEvent (the type of an event field or local).
package events;

public interface UnitEvent {
}
