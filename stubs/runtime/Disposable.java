// Stand-in for androidx.compose.runtime.DisposableEffectResult under the alias runtime.Disposable.
package runtime;

public interface Disposable {
    void dispose();
}
