// Stand-in for kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator under the scrambled name app.collections2.a_2 (index is q, size is r).
package app.collections2;

import java.util.ListIterator;

/**
 * Read-only list iterator keeping position q within size r; the third constructor argument is
 * ignored; every mutator throws.
 */
public abstract class a_2 implements ListIterator<Object> {
    public int q;
    public int r;

    public a_2(int index, int size, int unused) {
        this.q = index;
        this.r = size;
    }

    @Override
    public boolean hasNext() {
        return q < r;
    }

    @Override
    public boolean hasPrevious() {
        return q > 0;
    }

    @Override
    public int nextIndex() {
        return q;
    }

    @Override
    public int previousIndex() {
        return q - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
