// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the alias runtime.EmptyValue.
package runtime;

public interface EmptyValue {
}
