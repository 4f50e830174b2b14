// Stand-in for kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder under the scrambled name app.collections2.e_2 (fields p..w as the in-tree iterators read them): keeps every element in the tail v (the root u stays null) and copies a shared tail before the first change.
package app.collections2;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class e_2 extends AbstractList<Object> implements ee.c_2<Object> {
    public ee.b_2 p;
    public Object[] q;
    public Object[] r;
    public int s;
    public ie.b_2 t;
    public Object[] u;
    public Object[] v = new Object[0];
    public int w;
    private boolean owned;

    public e_2() {
    }

    public e_2(List elements) {
        this.p = elements instanceof ee.b_2 ? (ee.b_2) elements : null;
        this.v = elements.toArray();
        this.r = v;
        this.w = v.length;
        this.t = new ie.b_2();
    }

    /** size */
    public final int g() {
        return w;
    }

    /** modCount */
    public final int o() {
        return modCount;
    }

    @Override
    public final int size() {
        return w;
    }

    @Override
    public final Object get(int index) {
        Objects.checkIndex(index, w);
        return v[index];
    }

    @Override
    public final Object set(int index, Object element) {
        Objects.checkIndex(index, w);
        own(w);
        Object old = v[index];
        v[index] = element;
        return old;
    }

    @Override
    public final void add(int index, Object element) {
        Objects.checkIndex(index, w + 1);
        own(w + 1);
        System.arraycopy(v, index, v, index + 1, w - index);
        v[index] = element;
        w++;
        modCount++;
    }

    /** removeAt */
    public final Object l(int index) {
        Objects.checkIndex(index, w);
        own(w);
        Object old = v[index];
        System.arraycopy(v, index + 1, v, index, w - index - 1);
        v[--w] = null;
        modCount++;
        return old;
    }

    @Override
    public final Object remove(int index) {
        return l(index);
    }

    /** build */
    public final fe.h_2 m() {
        // Always builds a fresh list from the live elements, even with no change since
        // construction, whereas the library's build() returns the vector it already holds when
        // root and tail are unchanged.
        return new fe.h_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(Arrays.asList(Arrays.copyOf(v, w))));
    }

    private void own(int capacity) {
        if (!owned || v.length < capacity) {
            v = Arrays.copyOf(v, Math.max(capacity, owned ? v.length * 2 : w));
            owned = true;
        }
    }
}
