// Stand-in for androidx.compose.runtime.Applier under the alias runtime.NodeApplier.
package runtime;

public interface NodeApplier extends runtime.Applier {
}
