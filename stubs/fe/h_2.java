// Stand-in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector under its scrambled name fe.h_2 (EMPTY is q, addAll is l, builder is m): an in-tree AbstractPersistentList that hands on to a real persistent list.
package fe;

import java.util.Collection;
import java.util.ListIterator;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public class h_2 extends app.collections2.AbstractPersistentList implements b_2 {
    public static final h_2 q = new h_2(ExtensionsKt.persistentListOf());

    public final PersistentList<Object> p;

    public h_2(PersistentList<Object> list) {
        this.p = list;
    }

    @Override
    public final int g() {
        return p.size();
    }

    @Override
    public final Object get(int index) {
        return p.get(index);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return p.listIterator(index);
    }

    /**
     * This always gives another h_2, whatever the size, while the real small vector becomes a
     * trie-based PersistentVector past 32 elements.
     */
    @Override
    public final h_2 l(Collection elements) {
        return new h_2(p.addAll(elements));
    }

    @Override
    public final e_2 m() {
        return new e_2(this);
    }
}
