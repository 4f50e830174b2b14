// Stand-in for kotlin.collections.AbstractList (read-only) under its scrambled name hd.d_2; the size is g().
package hd;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class d_2 extends a_2 implements List, basecollections.AbstractCollection {
    @Override
    public abstract Object get(int index);

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        so.c_2.b(index, size());
        return new java.util.AbstractList() {
            @Override
            public Object get(int i) {
                return d_2.this.get(i);
            }

            @Override
            public int size() {
                return d_2.this.size();
            }
        }.listIterator(index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        so.c_2.c(fromIndex, toIndex, size());
        return new java.util.AbstractList() {
            @Override
            public Object get(int i) {
                so.c_2.a(i, toIndex - fromIndex);
                return d_2.this.get(fromIndex + i);
            }

            @Override
            public int size() {
                return toIndex - fromIndex;
            }
        };
    }

    @Override
    public int indexOf(Object element) {
        for (int i = 0; i < size(); i++) {
            if (ud.j.b(get(i), element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        for (int i = size() - 1; i >= 0; i--) {
            if (ud.j.b(get(i), element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof List && new java.util.ArrayList(this).equals(other);
    }

    @Override
    public int hashCode() {
        return new java.util.ArrayList(this).hashCode();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
