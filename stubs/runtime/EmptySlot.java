// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the alias runtime.EmptySlot.
package runtime;

public interface EmptySlot {
}
