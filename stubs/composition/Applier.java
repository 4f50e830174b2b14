// Stand-in for androidx.compose.runtime.Applier under the alias composition.Applier.
package composition;

public interface Applier extends app.runtime.NodeApplier {
}
