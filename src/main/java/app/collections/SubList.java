/*
 * Read-only window of length elements over a ReadOnlyList, starting at offset. get shifts each
 * index by offset, and subList nests by adding offsets against the same source instead of wrapping
 * this view.
 */
package app.collections;

import java.util.List;

import app.collections4.j;

public final class SubList extends hd.d_2 implements ReadOnlyList {
    public final int length;
    public final int offset;
    public final ReadOnlyList source;

    public SubList(ReadOnlyList readOnlyList, int i, int i2) {
        j.g(readOnlyList, "source");
        this.source = readOnlyList;
        this.offset = i;
        so.c_2.c(i, i2, ((hd.a_2) readOnlyList).g());
        this.length = i2 - i;
    }

    @Override
    public final int g() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        so.c_2.a(i, this.length);
        return this.source.get(this.offset + i);
    }

    @Override
    public final List subList(int i, int i2) {
        so.c_2.c(i, i2, this.length);
        ReadOnlyList readOnlyList = this.source;
        int i3 = this.offset;
        // Example: with offset 2, subList(1, 3) gives a SubList over source indices 3 to 5, with
        // length 2.
        return new SubList(readOnlyList, i + i3, i3 + i2);
    }
}
