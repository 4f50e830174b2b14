// Stand-in for androidx.compose.runtime.CompositionLocalMap under the alias runtime.LocalValues.
package runtime;

public interface LocalValues extends runtime.LocalValueMap {
}
