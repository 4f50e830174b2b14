// Stand-in for androidx.compose.runtime.Applier under the alias runtime.Applier.
package runtime;

public interface Applier extends t0.e_2 {
}
