// Stand-in for androidx.compose.runtime.RecomposeScopeImpl's release role (ReusableRememberObserver scope) under the alias runtime.ReleasableScope.
package runtime;

public class ReleasableScope {
    public boolean released;

    public void release() {
        released = true;
    }
}
