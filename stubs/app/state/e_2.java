// Stand-in for de.palm.composestateevents.StateEvent under the scrambled name app.state.e_2 (the type of an event field or local).
package app.state;

public interface e_2 {
}
