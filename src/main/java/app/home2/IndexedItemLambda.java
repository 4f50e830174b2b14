/*
 * Turns a one-argument call carrying an index into a two-argument call on itemContent. k narrows
 * obj to an int, fetches the item at that position and returns itemContent.i(index, item). Both
 * variant branches do the same.
 */
package app.home2;

import java.util.List;

public final class IndexedItemLambda extends ud.k_2 implements td.c_2 {
    public final int variant;
    public final List items;
    public final td.e_2 itemContent;

    public IndexedItemLambda(td.e_2 itemContent, List items, int variant) {
        super(1);
        this.variant = variant;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                // intValue narrows any Number, so a Long 3 becomes index 3. The index must lie
                // within items.
                Integer num = ((Number) obj).intValue();
                Object obj2 = this.items.get(num);
                return this.itemContent.i(num, obj2);
            default:
                Integer index = ((Number) obj).intValue();
                Object item = this.items.get(index);
                return this.itemContent.i(index, item);
        }
    }
}
