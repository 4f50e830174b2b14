// Stand-in for de.palm.composestateevents.StateEventWithContent under the readable alias app.state.ContentEvent (the type of an event field or local).
package app.state;

public interface ContentEvent {
}
