// Stand-in for the LazyLayout state holder whose b holds the SaveableStateHolder (LazySaveableStateHolder) under the scrambled name c1_2.
package androidx.compose.foundation.lazy.layout;

public class c1_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState b = t0.d_2.T(null, t0.p0_2.u);
}
