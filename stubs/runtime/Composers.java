// Stand-in for androidx.compose.runtime.Composer.Empty (the "nothing remembered" marker) under the alias runtime.Composers.
package runtime;

public interface Composers {
    t0.p0_2 EMPTY = t0.l_2.a;
}
