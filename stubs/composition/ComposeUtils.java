// Stand-in for the merged androidx.compose.runtime top-level functions (same as t0.d_2) under the alias composition.ComposeUtils.
package composition;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** invalidApplier */
    public static void invalidApplier() {
        t0.d_2.N();
    }

    /** Updater.set */
    public static void update(Object value, t0.o_2 composer, kotlin.jvm.functions.Function2 setter) {
        t0.d_2.a0(value, composer, setter);
    }
}
