// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its scrambled name d0.k_2 (state a, interval content b, item scope c, key map d): item i runs its interval's content with its index in that interval.
package d0;

public class k_2 implements androidx.compose.foundation.lazy.layout.g0_2 {
    public final a0_2 a;
    public final lazylist.ItemContent b;
    public final d_2 c;
    public final Object d;

    public k_2(a0_2 state, lazylist.ItemContent intervalContent, d_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    @Override
    public int a() {
        return b.a.a;
    }

    /** The interval's key for the item, else the index itself. */
    @Override
    public Object b(int index) {
        androidx.compose.foundation.lazy.layout.g interval = b.a.e(index);
        td.c_2 key = ((g) interval.c).a;
        return key == null ? (Object) index : key.k(index - interval.a);
    }

    @Override
    public int c(Object key) {
        // Scans every item's key, while Compose's getIndex looks the key up in its key-index map;
        // both give -1 when it is absent.
        for (int index = 0; index < a(); index++) {
            if (java.util.Objects.equals(b(index), key)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public void Item(int index, Object key, t0.o_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.g interval = b.a.e(index);
        ((g) interval.c).c.p(c, index - interval.a, composer, 0);
    }
}
