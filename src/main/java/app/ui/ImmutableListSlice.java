/*
 * A read-only window of size elements over another AbstractImmutableList, beginning from elements
 * past the backing list's start. Indices are bounds-checked against size, shifted by from, and
 * then delegated. Example: a backing start of 3, from 2 and size 4 give start 5 and end 9, and
 * get(1) reads backing.get(3).
 */
package app.ui;

public final class ImmutableListSlice extends AbstractImmutableList {
    public final AbstractImmutableList backing;
    public final transient int from;
    public final transient int size;

    public ImmutableListSlice(AbstractImmutableList backing, int from, int size) {
        this.backing = backing;
        this.from = from;
        this.size = size;
    }

    @Override
    public final int getEndIndex() {
        return this.backing.getStartIndex() + this.from + this.size;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkIndex(i, this.size);
        return this.backing.get(i + this.from);
    }

    @Override
    public final int getStartIndex() {
        return this.backing.getStartIndex() + this.from;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.backing.getBackingArray();
    }

    @Override
    public final AbstractImmutableList subList(int i, int i2) {
        IndexChecks.checkRange(i, i2, this.size);
        int offset = this.from;
        // The range is asked of the backing list directly, so a slice of a slice does not add
        // another layer of offsets.
        return this.backing.subList(i + offset, i2 + offset);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
