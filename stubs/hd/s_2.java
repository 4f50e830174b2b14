// Stand-in for kotlin.collections.CollectionsKt (the MutableCollections part) under its scrambled name hd.s_2.
package hd;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class s_2 {
    protected s_2() {
    }

    /** addAll(elements). */
    public static boolean m(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** removeLast. */
    public static Object o(List list) {
        return CollectionsKt.removeLast(list);
    }
}
