/*
 * Read-only list base that builds membership, bulk membership, iteration and sub-list views on
 * indexOf and listIterator(int), which subclasses supply.
 */
package app.collections2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.collections4.j;

public abstract class AbstractPersistentList extends hd.d_2 implements fe.b_2, app.collections.ReadOnlyList, Collection, vd.a_2 {
    public AbstractPersistentList() {
    }

    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    /**
     * An empty argument returns true at once. Otherwise each argument element goes through
     * contains, so each one costs a linear indexOf scan, and the first element not found returns
     * false.
     */
    public final boolean containsAll(Collection collection) {
        j.g(collection, "elements");
        Iterable iterable = (Iterable) collection;
        if (((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            if (!contains(iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public final Iterator iterator() {
        // Plain iteration starts at index 0 through the subclass's listIterator(int).
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ee.a_2 subList(int fromIndex, int toIndex) {
        return new ee.a_2(this, fromIndex, toIndex);
    }
}
