// Stand-in for androidx.compose.runtime.CompositionLocalMap under the alias app.runtime.ComposeLocalsHolder.
package app.runtime;

public interface ComposeLocalsHolder extends runtime.LocalsMap {
}
