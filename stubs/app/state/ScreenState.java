// Stand-in for de.palm.composestateevents.StateEventWithContent under the readable alias app.state.ScreenState (its other names are supertypes).
package app.state;

public interface ScreenState extends ed.f_2, f_2, ContentEvent, events.ContentEvent, events.OneTimeEvent {
}
