// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the alias runtime.Markers.
package runtime;

public interface Markers {
    t0.p0_2 EMPTY = t0.l_2.a;
}
