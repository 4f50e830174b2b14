// Stand-in for androidx.compose.runtime.MutableState (generic, as the Kotlin sources use it) under the alias t0.MutableState.
package t0;

public interface MutableState<T> extends t0.u0_2 {
}
