// Stand-in for kotlin.collections.CollectionsKt under its readable alias common.Lists.
package common;

import java.util.List;

public final class Lists extends hd.n_2 {
    private Lists() {
    }

    public static List ofArray(Object[] elements) {
        return g(elements);
    }

    public static List listOf(Object... elements) {
        return g(elements);
    }

    public static List listOf(Object element) {
        return f(element);
    }
}
