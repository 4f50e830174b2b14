// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the alias t0.SnapshotStateKt.
package t0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, Object policy) {
        return t0.d_2.T(value, policy);
    }
}
