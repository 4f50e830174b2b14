// Stand-in for androidx.compose.runtime.MutableState under the alias app.delegate.MutableValue.
package app.delegate;

public interface MutableValue extends t0.u0_2 {
}
