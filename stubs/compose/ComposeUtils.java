// Stand-in for the merged androidx.compose.runtime top-level functions (same as t0.d_2) under the alias compose.ComposeUtils.
package compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return t0.d_2.T(value, policy);
    }

    /** mutableFloatStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableFloatState mutableFloatStateOf(float value) {
        return t0.d_2.Q(value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return t0.d_2.e0(flags);
    }
}
