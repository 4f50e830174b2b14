// Stand-in for androidx.compose.runtime.State under the alias runtime.ReadableState.
package runtime;

public interface ReadableState extends t0.k2_2 {
}
