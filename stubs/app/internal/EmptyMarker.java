// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the alias app.internal.EmptyMarker.
package app.internal;

public interface EmptyMarker {
}
