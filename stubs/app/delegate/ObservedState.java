// Stand-in for androidx.compose.runtime.State under the alias app.delegate.ObservedState.
package app.delegate;

public interface ObservedState extends t0.k2_2 {
}
