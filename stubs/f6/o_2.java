// Stand-in for androidx.work.impl.model.WorkSpec under its scrambled name o_2 (a = id, b = state as
// 1 ENQUEUED 2 RUNNING 3 SUCCEEDED 4 FAILED 5 BLOCKED 6 CANCELLED, c = workerClassName, e = input,
// j_2 = constraints, n = lastEnqueueTime, initialDelay in ms; b(spec, className, input) = copy).
package f6;

public class o_2 {
    public final String a;
    public int b = 1;
    public final String c;
    public w5.i e;
    public final Constraints j_2 = new Constraints();
    public long n = -1;
    public long initialDelay;

    public o_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
        this.e = w5.i.EMPTY;
    }

    public static o_2 b(o_2 spec, String workerClassName, w5.i input) {
        o_2 copy = new o_2(spec.a, workerClassName);
        copy.b = spec.b;
        copy.e = input;
        copy.n = spec.n;
        copy.initialDelay = spec.initialDelay;
        return copy;
    }

    /** The earliest time (ms since the epoch) at which the work may run. */
    public final long calculateNextRunTime() {
        // Always this sum, with no backoff for retried work or periodic handling as WorkManager
        // does.
        return n + initialDelay;
    }

    /** Stand-in for androidx.work.Constraints (f = hasContentUriTriggers); the app sets none. */
    public static final class Constraints {
        public boolean f() {
            // Always false here, whereas WorkManager reports whether content URI triggers were
            // set.
            return false;
        }
    }
}
