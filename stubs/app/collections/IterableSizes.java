// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its readable alias app.collections.IterableSizes.
package app.collections;

public final class IterableSizes extends hd.o_2 {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return k(iterable, defaultSize);
    }
}
