// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under the alias androidx.compose.runtime.RecomposeScope.
package androidx.compose.runtime;

public class RecomposeScope extends app.runtime.ScopeUpdate {
    public RecomposeScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
