// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under the alias runtime.ScopeUpdateScope.
package runtime;

public class ScopeUpdateScope extends runtime.RecomposeScope {
    public ScopeUpdateScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
