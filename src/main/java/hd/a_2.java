/*
 * Base for read-only collections. Subclasses report their element count through g() and supply an
 * iterator, and this class builds the query and array methods on those two. Every method that
 * would change the collection is final and throws UnsupportedOperationException.
 */
package hd;

import java.util.Collection;
import java.util.Iterator;

public abstract class a_2 implements Collection, vd.a_2 {
    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Scans with the iterator, comparing each element to obj through ud.j.b, so the cost grows
     * with size; an empty collection answers false without creating an iterator.
     */
    @Override // java.util.Collection
    public boolean contains(Object obj) {
        if (isEmpty()) {
            return false;
        }
        Iterator it = iterator();
        do {
            if (!it.hasNext()) {
                return false;
            }
        } while (!ud.j.b(it.next(), obj));
        return true;
    }

    /**
     * An empty argument gives true; otherwise each of its elements goes through contains, so the
     * worst case costs this size times the argument's size.
     */
    @Override // java.util.Collection
    public boolean containsAll(Collection collection) {
        ud.j.g(collection, "elements");
        boolean empty = ((Collection) collection).isEmpty();
        Iterable iterable = (Iterable) collection;
        if (!empty) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Both isEmpty and size rely on this count, so a subclass needs to report it only here.
     */
    public abstract int g();

    @Override // java.util.Collection
    public boolean isEmpty() {
        return g() == 0;
    }

    /**
     * Kept final, like the other mutators, so a subclass cannot make this collection writable
     * through these methods.
     */
    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public final int size() {
        return g();
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return ud.i.a(this);
    }

    @Override
    public final String toString() {
        return m_2.y(this, ", ", "[", "]", null, 56);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] array) {
        ud.j.g(array, "array");
        return ud.i.b(this, array);
    }
}
