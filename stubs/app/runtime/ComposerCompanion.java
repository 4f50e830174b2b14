// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the alias app.runtime.ComposerCompanion.
package app.runtime;

public interface ComposerCompanion {
    t0.p0_2 a = t0.l_2.a;
}
