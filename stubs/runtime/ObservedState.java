// Stand-in for androidx.compose.runtime.State under the alias runtime.ObservedState.
package runtime;

public interface ObservedState extends t0.k2_2 {
}
