// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the alias runtime.ComposerEmpty.
package runtime;

public interface ComposerEmpty {
    t0.p0_2 EMPTY = t0.l_2.a;
    t0.p0_2 INSTANCE = t0.l_2.a;
}
