// Stand-in for androidx.work.impl.WorkContinuationImpl under its scrambled name o_2 (a = workManager, b = name,
// c = existing-work policy as 1 REPLACE 2 KEEP 3 APPEND 4 APPEND_OR_REPLACE, d = requests, e = their ids,
// g = enqueued; d(continuation) = prerequisitesFor).
package x5;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class o_2 {
    public final s_2 a;
    public final String b;
    public final int c;
    public final List d;
    public final List<String> e = new ArrayList<>();
    public final List<o_2> parents = new ArrayList<>();
    public boolean g;

    public o_2(s_2 workManager, String name, int policy, List requests) {
        this.a = workManager;
        this.b = name;
        this.c = policy;
        this.d = requests;
        for (Object request : requests) {
            e.add(((w5.y_2) request).a.toString());
        }
    }

    public static HashSet d(o_2 continuation) {
        HashSet<String> ids = new HashSet<>();
        for (o_2 parent : continuation.parents) {
            ids.addAll(parent.e);
        }
        return ids;
    }

    public final void enqueue() {
        // A second call does nothing here, while the library logs a warning naming the already
        // enqueued ids.
        if (!g) {
            a.enqueue(this);
        }
    }
}
