// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its scrambled name t0.b1_2.
package t0;

public interface b1_2 {
    /** The value provided for local here, or its default. */
    Object get(Object local);
}
