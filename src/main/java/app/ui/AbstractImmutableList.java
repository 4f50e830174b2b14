/*
 * Immutable random-access list base: subclasses supply size() and get(index), and searching,
 * copying and hashing read elements only through those two calls. The index-based add, addAll,
 * remove and set throw UnsupportedOperationException. contains goes through indexOf, both
 * no-argument iterator methods go through listIterator(int), and subList returns this list, the
 * shared empty list or an ImmutableListSlice view, depending on the requested length.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class AbstractImmutableList extends ImmutableArrayCollection implements List, RandomAccess {

    // Shared iterator handed out for every empty list.
    public static final ImmutableListIterator EMPTY_LIST_ITERATOR = new ImmutableListIterator(ImmutableEmptyList.instance, 0);

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Writes get(0) through get(size - 1) into the front of target and returns that count; target
     * needs at least size() slots, and any later slots keep their contents.
     */
    @Override
    public int copyElementsTo(Object[] target) {
        int size = size();
        for (int index = 0; index < size; index++) {
            target[index] = get(index);
        }
        return size;
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof List) {
            List list = (List) other;
            int size = size();
            if (size != list.size()) {
                return false;
            }
            // Random-access lists are compared by index; the reference check first lets identical
            // elements, including two nulls, match without calling equals.
            if (list instanceof RandomAccess) {
                for (int index = 0; index < size; index++) {
                    Object own = get(index);
                    Object theirs = list.get(index);
                    if (own != theirs && (own == null || !own.equals(theirs))) {
                        return false;
                    }
                }
                return true;
            }
            // Other lists are walked in step: the other list running out first, or still having
            // elements at the end, means unequal.
            Iterator ownIterator = listIterator(0);
            Iterator otherIterator = list.iterator();
            while (ownIterator.hasNext()) {
                if (otherIterator.hasNext()) {
                    Object next = ownIterator.next();
                    Object otherNext = otherIterator.next();
                    if (next != otherNext && (next == null || !next.equals(otherNext))) {
                        return false;
                    }
                } else {
                    return false;
                }
            }
            if (otherIterator.hasNext()) {
                return false;
            }
            return true;
        }
        // Anything that is not a List is never equal, whatever it holds.
        return false;
    }

    /**
     * Follows the List hash recipe starting from 1: elements hashing to 5 and 7 give (1*31+5)*31+7
     * = 1123, and an empty list hashes to 1.
     */
    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            hash = (hash * 31) + get(index).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object element) {
        // A null argument returns -1 without scanning, so contains(null) and lastIndexOf(null)
        // report no match.
        if (element == null) {
            return -1;
        }
        int size = size();
        for (int index = 0; index < size; index++) {
            if (element.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is the one returned.
        for (int index = size() - 1; index >= 0; index--) {
            if (element.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AbstractImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRangeIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // After the bounds check, length picks the result: the full size returns this list itself,
        // zero returns the shared empty instance, and anything else builds a slice view. For
        // example, subList(1, 3) on five elements gives a slice starting at 1 with length 2.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return ImmutableEmptyList.instance;
        }
        return new ImmutableListSlice(this, fromIndex, length);
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = size();
        // Valid positions run from 0 to size() inclusive; size() itself puts the cursor after the
        // last element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexChecks.badIndexMessage(index, size, "index"));
        }
        // An empty list passes the bounds check only with index 0, and then gets the shared
        // EMPTY_LIST_ITERATOR instead of a new iterator.
        if (isEmpty()) {
            return EMPTY_LIST_ITERATOR;
        }
        return new ImmutableListIterator(this, index);
    }
}
