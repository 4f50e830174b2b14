// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under the alias runtime.RecomposeScope.
package runtime;

public class RecomposeScope extends runtime.RestartScope {
    public RecomposeScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
