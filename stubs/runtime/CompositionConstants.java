// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the alias runtime.CompositionConstants.
package runtime;

public interface CompositionConstants {
    t0.p0_2 EMPTY = t0.l_2.a;
}
