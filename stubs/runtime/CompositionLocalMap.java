// Stand-in for androidx.compose.runtime.CompositionLocalMap under the alias runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends t0.b1_2 {
}
