// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the alias runtime.ComposerDefaults.
package runtime;

public interface ComposerDefaults {
    t0.p0_2 empty = t0.l_2.a;
    t0.p0_2 EMPTY = t0.l_2.a;
}
