// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its readable alias common.CollectionSizes.
package common;

public final class CollectionSizes extends hd.o_2 {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return k(iterable, defaultSize);
    }
}
