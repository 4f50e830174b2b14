// Stand-in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its scrambled name hd.o_2.
package hd;

import kotlin.collections.CollectionsKt;

public class o_2 {
    protected o_2() {
    }

    /** collectionSizeOrDefault. */
    public static int k(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
