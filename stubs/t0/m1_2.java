// Stand-in for androidx.compose.runtime.Recomposer under its scrambled name t0.m1_2 (stateLock b, state flow r, snapshot invalidations g_2; deriveStateLocked u): the stand-in composition recomposes without it, so no work continuation ever waits.
package t0;

public class m1_2 {
    public final Object b = new Object();
    /**
     * Starts as Idle, where a new Recomposer in Compose starts Inactive until
     * runRecomposeAndApplyChanges runs.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(g1_2.Idle);
    public final Invalidations g_2 = new Invalidations();

    public je.k_2 u() {
        return null;
    }

    /** MutableScatterSet of changed states (add is a). */
    public static final class Invalidations extends java.util.LinkedHashSet<Object> {
        public void a(Object value) {
            add(value);
        }
    }
}
