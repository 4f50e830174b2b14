// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its scrambled name d0.d_2 (max width a, max height b).
package d0;

public class d_2 implements lazy.LazyItemScope, lists.ItemScope, lazylist.ItemScope {
    public androidx.compose.runtime.ParcelableSnapshotMutableIntState a;
    public androidx.compose.runtime.ParcelableSnapshotMutableIntState b;
}
