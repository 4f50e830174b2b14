// Stand-in for the merged androidx.compose.runtime top-level functions (same as t0.d_2) under the alias runtime.RuntimeFunctions.
package runtime;

public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    /** invalidApplier */
    public static void invalidApplier() {
        t0.d_2.N();
    }

    /** Updater.set */
    public static void updateNode(Object value, t0.o_2 composer, kotlin.jvm.functions.Function2 setter) {
        t0.d_2.a0(value, composer, setter);
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return t0.d_2.T(value, policy);
    }
}
