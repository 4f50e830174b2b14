// Stand-in for kotlin.collections.ArraysKt under its scrambled name hd.l_2.
package hd;

import java.util.List;
import kotlin.collections.ArraysKt;

public class l_2 {
    protected l_2() {
    }

    /** asList. */
    public static List c(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] j(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default with startIndex 0 (bit 4 of mask defaults endIndex, bit 1 destinationOffset). */
    public static Object[] l(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        // Start index is fixed at 0, where Kotlin's copyInto takes any; mask 2 gives offset 0,
        // mask 8 source.length.
        return j(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex);
    }

    /** indexOf. */
    public static int u(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** lastIndexOf. */
    public static int v(Object[] array, Object element) {
        return ArraysKt.lastIndexOf(array, element);
    }

    /** toList. */
    public static List x(Object[] array) {
        return ArraysKt.toList(array);
    }
}
