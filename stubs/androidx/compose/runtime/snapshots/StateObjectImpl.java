// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: without snapshots, a state records who read it and tells them when it is written.
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class StateObjectImpl {
    /** Whoever reads states on this thread (a composition while it composes, a snapshotFlow while it computes). */
    public static final ThreadLocal<Observer> READER = new ThreadLocal<>();

    public interface Observer {
        void changed();
    }

    private final Set<Observer> observers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** Call on every read. */
    public final void read() {
        Observer reader = READER.get();
        if (reader != null) {
            observers.add(reader);
        }
    }

    /** Call after every write that changed the value. */
    public final void written() {
        ArrayList<Observer> copy;
        synchronized (observers) {
            copy = new ArrayList<>(observers);
        }
        // Observers run at once on the writing thread, unlike Compose, which reports writes when
        // their snapshot is applied.
        for (Observer observer : copy) {
            observer.changed();
        }
    }
}
