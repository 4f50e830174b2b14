// Stand-in for androidx.compose.runtime.State under the alias runtime.State.
package runtime;

public interface State extends t0.k2_2 {
}
