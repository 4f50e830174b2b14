// Stand-in for androidx.compose.runtime.CompositionLocalMap under the alias runtime.LocalValueMap.
package runtime;

public interface LocalValueMap extends runtime.LocalMap {
}
