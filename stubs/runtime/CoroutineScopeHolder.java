// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the alias runtime.CoroutineScopeHolder.
package runtime;

public class CoroutineScopeHolder extends runtime.ScopeHolder {
    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
