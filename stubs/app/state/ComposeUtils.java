// Stand-in for the merged androidx.compose.runtime top-level functions (same as t0.d_2) under the alias app.state.ComposeUtils.
package app.state;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createState(Object value, Object policy) {
        return t0.d_2.T(value, policy);
    }
}
