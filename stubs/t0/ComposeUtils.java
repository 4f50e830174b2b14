// Stand-in for the merged androidx.compose.runtime top-level functions (same as t0.d_2) under the alias t0.ComposeUtils.
package t0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        // Flags come back unchanged, where Compose's updateChangedFlags rewrites some bits.
        return t0.d_2.e0(flags);
    }

    /** snapshotFlow */
    public static me.h_2 b0(kotlin.jvm.functions.Function0 block) {
        return t0.d_2.b0(block);
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState wrapValue(Object value, Object policy) {
        return t0.d_2.T(value, policy);
    }
}
