// Stand-in for androidx.work.impl.Processor under its scrambled name e_2 (l = TAG, k = lock, i_2 = cancelled ids,
// b(id) = cleanUpWorkerUnsafe, d(id, wrapper, reason) = interrupt).
package x5;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public static final String l = "WM-Processor";
    public final Object k = new Object();
    public final Set<String> i_2 = new HashSet<>();
    private final Map<String, e0_2> workers = new HashMap<>();

    public e0_2 b(String id) {
        return workers.remove(id);
    }

    public static boolean d(String id, e0_2 wrapper, int reason) {
        if (wrapper == null) {
            w5.x_2.d().a(l, "WorkerWrapper could not be found for " + id);
            return false;
        }
        // The wrapper is not told to stop here, unlike the library, which interrupts its worker.
        w5.x_2.d().a(l, "WorkerWrapper interrupted for " + id);
        return true;
    }
}
