// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the readable alias lazylist.ItemContent: runs the list's content lambda and keeps its intervals (a).
package lazylist;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class ItemContent implements d0.j {
    public final MutableIntervalList a = new MutableIntervalList();

    public ItemContent(td.c_2 content) {
        content.k(this);
    }

    @Override
    public void o(int count, td.c_2 key, td.c_2 contentType, td.g itemContent) {
        a.add(count, new d0.g(key, contentType, itemContent));
    }
}
