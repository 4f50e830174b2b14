// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under the alias runtime.RestartScope.
package runtime;

public class RestartScope extends t0.f1_2 {
    public RestartScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
