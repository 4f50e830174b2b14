// Stand-in for kotlin.collections.AbstractList.Companion's index checks under the scrambled name so.c_2.
package so;

import kotlin.collections.AbstractList;

public final class c_2 {
    private c_2() {
    }

    public static void a(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void b(int index, int size) {
        AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }

    public static void c(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
