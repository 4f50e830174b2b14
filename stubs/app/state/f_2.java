// Stand-in for de.palm.composestateevents.StateEventWithContent under the scrambled name app.state.f_2 (the type of an event field or local).
package app.state;

public interface f_2 {
}
