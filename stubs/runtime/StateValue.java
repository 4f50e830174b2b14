// Stand-in for androidx.compose.runtime.State under the alias runtime.StateValue.
package runtime;

public interface StateValue extends t0.k2_2 {
}
