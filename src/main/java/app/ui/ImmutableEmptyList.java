/*
 * A single shared list with no elements: size always reports zero, and get throws
 * IndexOutOfBoundsException for every index, with a message built from that index and the size 0.
 */
package app.ui;

/**
 * The shared empty list of the shaded immutable lists (Guava's RegularImmutableList.EMPTY): no element, so every index
 * is out of range.
 */
public final class ImmutableEmptyList extends AbstractImmutableList {
    public static final ImmutableEmptyList instance = new ImmutableEmptyList();

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException(IndexChecks.badIndexMessage(index, 0, "index"));
    }

    @Override
    public final int size() {
        return 0;
    }
}
