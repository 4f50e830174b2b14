/*
 * A base for read-only collections. Every mutator throws UnsupportedOperationException, and
 * toArray fills arrays through the subclass's copyElementsTo. A subclass that returns a non-null
 * getBackingArray must also override getStartIndex and getEndIndex. Without those overrides,
 * toArray on a too-small array throws UnsupportedOperationException.
 */
package app.ui;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

/**
 * Read-only collection base: array conversion goes through the subclass, all mutators are unsupported.
 */
public abstract class ImmutableArrayCollection extends AbstractCollection implements Serializable {
    /**
     * For an empty collection, toArray() returns this shared array itself, since neither size
     * branch runs.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        // A null array fails here with NullPointerException before any work is done.
        other.getClass();
        int selfSize = size();
        int otherSize = other.length;
        if (otherSize < selfSize) {
            // try to return the backing array after possibly chopping its start and end off
            Object[] unmodifiableBackingArray = getBackingArray();
            if (unmodifiableBackingArray != null) {
                // The copy keeps the runtime component type of other, and it covers only start
                // index to end index, which should match size().
                return Arrays.copyOfRange(
                        unmodifiableBackingArray,
                        getStartIndex(),
                        getEndIndex(),
                        other.getClass());
            }
            if (otherSize != 0) {
                // Copying to length 0 and then to selfSize gives a new array of other's component
                // type without keeping its old contents.
                other = Arrays.copyOf(other, 0);
            }
            other = Arrays.copyOf(other, selfSize);
        } else if (otherSize > selfSize) {
            // null-terminate
            other[selfSize] = null;
        }
        copyElementsTo(other);
        return other;
    }

    /**
     * All mutators throw UnsupportedOperationException, whatever the argument.
     */
    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection newElements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies the elements to the beginning of {@code dst}.
     */
    public abstract int copyElementsTo(Object[] dst);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection oldElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elementsToKeep) {
        throw new UnsupportedOperationException();
    }
}
