// Stand-in for de.palm.composestateevents.StateEvent under the scrambled name ed.e_2 (the type of an event field or local).
package ed;

public interface e_2 {
}
