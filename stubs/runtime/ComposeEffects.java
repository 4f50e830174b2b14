// Stand-in for the merged androidx.compose.runtime top-level functions (same as t0.d_2) under the alias runtime.ComposeEffects.
package runtime;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** LaunchedEffect */
    public static void launchedEffect(Object key, t0.o_2 composer, kotlin.jvm.functions.Function2 block) {
        t0.d_2.g(key, composer, block);
    }

    /** invalidApplier */
    public static void invalidApplier() {
        t0.d_2.N();
    }

    /** Updater.set */
    public static void set(Object value, t0.o_2 composer, kotlin.jvm.functions.Function2 setter) {
        t0.d_2.a0(value, composer, setter);
    }
}
