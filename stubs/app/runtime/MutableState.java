// Stand-in for androidx.compose.runtime.MutableState under the alias app.runtime.MutableState.
package app.runtime;

public interface MutableState extends t0.u0_2 {
}
