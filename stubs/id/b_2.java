// Stand-in for kotlin.collections.builders.ListBuilder under its scrambled name id.b_2 (a() is build); the real class is final.
package id;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class b_2 extends AbstractList implements ImmutableList, RandomAccess, vd.c_2 {
    private final ArrayList elements = new ArrayList();
    private boolean readOnly;

    /** build(): from now on the list is read-only. */
    public b_2 a() {
        // A second call just returns this; Kotlin's build() throws UnsupportedOperationException
        // once the list is already read-only.
        readOnly = true;
        return this;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        check();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        check();
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        check();
        modCount++;
        return elements.remove(index);
    }

    private void check() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
