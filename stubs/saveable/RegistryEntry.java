// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the alias saveable.RegistryEntry.
package saveable;

public interface RegistryEntry {
}
