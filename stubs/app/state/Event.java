// Stand-in for de.palm.composestateevents.StateEvent under the readable alias app.state.Event (its other names are supertypes).
package app.state;

public interface Event extends ed.e_2, e_2, events.UnitEvent, events.UiEvent, events.OneTimeEvent {
}
