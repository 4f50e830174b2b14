package app.ui;

/** List view of exactly one element stored at an offset in a backing array. */
public final class SingleElementSlice extends AbstractImmutableList {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    /**
     * length is fixed at 1. The elements array is stored by reference, so later writes to it show
     * through.
     */
    public SingleElementSlice(Object[] elements, int offset) {
        this.elements = elements;
        this.offset = offset;
        this.length = 1;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkIndex(index, this.length);
        Object element = this.elements[index + index + this.offset];
        // A null element throws NullPointerException instead of being returned.
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
