// Stand-in for androidx.compose.runtime.CompositionLocalMap under the alias runtime.LocalMap.
package runtime;

public interface LocalMap extends runtime.CompositionLocalMap {
}
