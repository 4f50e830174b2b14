// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under the alias androidx.compose.runtime.ScopeUpdateScope.
package androidx.compose.runtime;

public class ScopeUpdateScope extends androidx.compose.runtime.RecomposeScope {
    public ScopeUpdateScope(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
