// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under its scrambled name e0.u_2 (state a, interval content b, key map c): page i runs its interval's content.
package e0;

public class u_2 implements androidx.compose.foundation.lazy.layout.g0_2 {
    public final d_2 a;
    public final t_2 b;
    public final Object c;

    public u_2(d_2 state, t_2 intervalContent, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }

    @Override
    public int a() {
        return b.i().a;
    }

    @Override
    public Object b(int index) {
        // Here the index is the key. Compose's provider asks the page's key function first.
        return index;
    }

    @Override
    public int c(Object key) {
        return key instanceof Integer ? (Integer) key : -1;
    }

    @Override
    public void Item(int index, Object key, t0.o_2 composer, int changed) {
        androidx.compose.foundation.lazy.layout.g interval = b.i().e(index);
        ((o_2) interval.c).b.p(x_2.a, index - interval.a, composer, 0);
    }
}
