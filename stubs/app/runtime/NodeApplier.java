// Stand-in for androidx.compose.runtime.Applier under the alias app.runtime.NodeApplier.
package app.runtime;

public interface NodeApplier extends runtime.ComposeApplier {
}
