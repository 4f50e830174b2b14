/*
 * Walks an AbstractImmutableList in both directions with a cursor that sits between elements. next
 * and previous fetch elements through itemAt, and add and set are rejected with
 * UnsupportedOperationException.
 */
package app.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator extends com.google.android.gms.internal.play_billing.n_2 implements ListIterator {
    /**
     * The size is read once in the constructor, and hasNext compares against this stored value
     * rather than the list's current size.
     */
    public final int size;
    public int position;
    public final AbstractImmutableList list;

    public ImmutableListIterator(AbstractImmutableList list, int index) {
        super(2);
        int size = list.size();
        // The start index may equal size, which places the cursor after the last element. Anything
        // outside 0 to size throws IndexOutOfBoundsException.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexChecks.badPositionIndex(index, size, "index"));
        }
        this.size = size;
        this.position = index;
        this.list = list;
    }

    public final Object itemAt(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The cursor advances after the read, so next followed by previous returns the same
        // element. From position 0, next returns item 0 and moves to 1; previous then moves back
        // to 0 and returns item 0 again.
        int i = this.position;
        this.position = i + 1;
        return itemAt(i);
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.position - 1;
        this.position = i;
        return itemAt(i);
    }

    @Override
    public final int previousIndex() {
        // At the start of the list this returns -1, as ListIterator requires.
        return this.position - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
