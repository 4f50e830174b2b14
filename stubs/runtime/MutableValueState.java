// Stand-in for androidx.compose.runtime.MutableState under the alias runtime.MutableValueState.
package runtime;

public interface MutableValueState<T> extends t0.u0_2<T> {
}
