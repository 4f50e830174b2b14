// Stand-in for androidx.compose.runtime.MutableState under the alias runtime.MutableValueState.
package runtime;

public interface MutableValueState extends t0.u0_2 {
}
