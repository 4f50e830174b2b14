// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its scrambled name t0.v_2: the scope rememberCoroutineScope returns (p; scope and sessionScope for the aliases), cancelled when forgotten.
package t0;

import androidx.compose.runtime.RememberObserver;

public class v_2 implements RememberObserver {
    public final je.c0_2 p;
    public final je.c0_2 scope;
    public final je.c0_2 sessionScope;

    public v_2(kotlinx.coroutines.CoroutineScope scope) {
        this.p = scope instanceof je.c0_2 ? (je.c0_2) scope : new oe.e_2(scope.getCoroutineContext());
        this.scope = p;
        this.sessionScope = p;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(p, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
