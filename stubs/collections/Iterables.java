// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its readable alias collections.Iterables.
package collections;

public final class Iterables extends hd.o_2 {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return k(iterable, defaultSize);
    }
}
