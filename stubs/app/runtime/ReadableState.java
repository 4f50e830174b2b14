// Stand-in for androidx.compose.runtime.State under the alias app.runtime.ReadableState.
package app.runtime;

public interface ReadableState extends t0.k2_2 {
}
