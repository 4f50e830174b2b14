// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the alias runtime.ScopeHolder.
package runtime;

public class ScopeHolder extends t0.v_2 {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
