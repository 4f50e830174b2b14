// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its scrambled name d1.u_2 (onChangedExecutor a, pendingChanges b, observedScopeMaps f (also the lock), isPaused h, currentMap i; drainChanges is the static a): with no snapshots here no observed scope is ever hit.
package d1;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 {
    public final td.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final java.util.List<ObservedScopeMap> f = new java.util.ArrayList<>();
    public boolean h;
    public ObservedScopeMap i;

    public u_2(td.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges: takes the pending changes; none of them belongs to an observed scope here. */
    public static boolean a(u_2 observer) {
        // Drops the pending changes and reports none, while Compose's drainChanges invalidates the
        // observed scopes that read the changed states.
        observer.b.set(null);
        return false;
    }

    /** SnapshotStateObserver.ObservedScopeMap (currentScope b, currentScopeReads c, currentToken d, scopeToValues f; recordRead c). */
    public static class ObservedScopeMap {
        public Object b;
        public t.u_2 c;
        public int d = -1;
        public final t.u_2 f = new t.u_2();

        /** recordRead(value, currentToken, currentScope, reads): the read is kept with its token. */
        public void c(Object value, int token, Object scope, t.u_2 reads) {
            reads.put(value, token);
        }
    }
}
