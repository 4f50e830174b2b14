// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope) under the alias app.runtime.ScopeUpdate.
package app.runtime;

public class ScopeUpdate extends runtime.ScopeUpdate {
    public ScopeUpdate(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
