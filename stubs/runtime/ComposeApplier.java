// Stand-in for androidx.compose.runtime.Applier under the alias runtime.ComposeApplier.
package runtime;

public interface ComposeApplier extends runtime.NodeApplier {
}
