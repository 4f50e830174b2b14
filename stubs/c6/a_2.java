// Stand-in for androidx.work.impl.constraints.trackers.ConstraintListener under its scrambled name a_2.
package c6;

public interface a_2 {
    void a(Object newValue);
}
