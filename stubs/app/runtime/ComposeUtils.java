// Stand-in for the merged androidx.compose.runtime top-level functions (same as t0.d_2) under the alias app.runtime.ComposeUtils.
package app.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState T(Object value, Object policy) {
        return t0.d_2.T(value, policy);
    }

    /** mutableIntStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableIntState R(int value) {
        return t0.d_2.R(value);
    }

    /** derivedStateOf */
    public static t0.b0_2 H(kotlin.jvm.functions.Function0 calculation) {
        return t0.d_2.H(calculation);
    }

    /** invalidApplier */
    public static void N() {
        t0.d_2.N();
    }

    /** Updater.set */
    public static void a0(Object value, t0.o_2 composer, kotlin.jvm.functions.Function2 setter) {
        t0.d_2.a0(value, composer, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return t0.d_2.e0(flags);
    }
}
