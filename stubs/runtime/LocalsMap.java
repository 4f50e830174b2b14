// Stand-in for androidx.compose.runtime.CompositionLocalMap under the alias runtime.LocalsMap.
package runtime;

public interface LocalsMap extends runtime.LocalValues {
}
