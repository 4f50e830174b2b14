// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under its scrambled name d1.z_2: a list iterator over any list by index.
package d1;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class z_2 implements ListIterator<Object> {
    private final List<Object> list;
    private int index;
    private int last = -1;

    public z_2(List list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // This iterator never checks whether the list changed behind it, while Compose's
        // StateListIterator throws ConcurrentModificationException when it did.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(Object element) {
        list.set(last, element);
    }

    @Override
    public void add(Object element) {
        list.add(index++, element);
        last = -1;
    }
}
