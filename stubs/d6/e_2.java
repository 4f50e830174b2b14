// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its scrambled name e_2 (c = lock,
// d = listeners, d() = stopTracking).
package d6;

import java.util.LinkedHashSet;

public abstract class e_2 {
    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();

    public abstract void d();
}
