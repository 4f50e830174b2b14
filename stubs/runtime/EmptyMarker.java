// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the alias runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
    t0.p0_2 EMPTY = t0.l_2.a;
}
