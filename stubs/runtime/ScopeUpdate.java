// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under the alias runtime.ScopeUpdate.
package runtime;

public class ScopeUpdate extends runtime.ScopeUpdateScope {
    public ScopeUpdate(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
