// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the alias runtime.ComposerCompanion.
package runtime;

public interface ComposerCompanion {
    t0.p0_2 empty = t0.l_2.a;
    t0.p0_2 Empty = t0.l_2.a;
}
