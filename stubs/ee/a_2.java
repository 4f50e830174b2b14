// Stand-in for kotlinx.collections.immutable.ImmutableList.SubList under its scrambled name ee.a_2: a read-only window on an immutable list.
package ee;

import java.util.AbstractList;
import java.util.List;

public final class a_2 extends AbstractList implements app.collections.b_2 {
    private final List<?> source;
    private final int fromIndex;
    private final int size;

    public a_2(List<?> source, int fromIndex, int toIndex) {
        // A start past the end throws IndexOutOfBoundsException here, where the library's SubList
        // throws IllegalArgumentException.
        java.util.Objects.checkFromToIndex(fromIndex, toIndex, source.size());
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, size);
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public a_2 subList(int fromIndex, int toIndex) {
        java.util.Objects.checkFromToIndex(fromIndex, toIndex, size);
        return new a_2(source, this.fromIndex + fromIndex, this.fromIndex + toIndex);
    }
}
