// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its scrambled name d1.u_2 (onChangedExecutor a, pendingChanges b; drainChanges is the static a): with no snapshots here no observed scope is ever hit.
package d1;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final td.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public u_2(td.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending changes; none of them belongs to an observed scope here. */
    public static boolean a(u_2 observer) {
        observer.b.set(null);
        return false;
    }
}
