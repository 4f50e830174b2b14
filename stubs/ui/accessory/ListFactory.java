// Stand-in for kotlin.collections.CollectionsKt and ArraysKt under its readable alias ui.accessory.ListFactory.
package ui.accessory;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class ListFactory {
    private ListFactory() {
    }

    /** ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex), arguments reordered. */
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static List listOf(Object[] elements) {
        return hd.n_2.g(elements);
    }
}
