// Stand-in for kotlin.collections.CollectionsKt under its readable alias collections.Lists.
package collections;

import java.util.List;

public final class Lists extends hd.n_2 {
    private Lists() {
    }

    public static int lastIndex(List list) {
        return e(list);
    }

    public static void throwIndexOverflow() {
        i();
    }

    public static List listOf(Object... elements) {
        return g(elements);
    }

    public static List listOf(Object element) {
        return f(element);
    }

    public static List listOfSingle(Object element) {
        return f(element);
    }
}
