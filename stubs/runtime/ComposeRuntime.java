// Stand-in for the merged androidx.compose.runtime top-level functions (same as t0.d_2) under the alias runtime.ComposeRuntime.
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** invalidApplier */
    public static void invalidApplier() {
        t0.d_2.N();
    }

    /** Updater.set */
    public static void setNodeProperty(Object value, t0.o_2 composer, kotlin.jvm.functions.Function2 setter) {
        t0.d_2.a0(value, composer, setter);
    }
}
