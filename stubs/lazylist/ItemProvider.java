// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under the readable alias lazylist.ItemProvider; d0.k_2 does the work.
package lazylist;

public class ItemProvider extends d0.k_2 {
    public ItemProvider(ListState state, ItemContent intervalContent, ItemScope itemScope, Object keyIndexMap) {
        super((d0.a0_2) state, intervalContent, (d0.d_2) itemScope, keyIndexMap);
    }
}
