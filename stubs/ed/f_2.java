// Stand-in for de.palm.composestateevents.StateEventWithContent under the scrambled name ed.f_2 (the type of an event field or local).
package ed;

public interface f_2 {
}
