/*
 * Shared empty arrays, binary searches over the first size or length entries of a sorted int or
 * long array, and a helper that throws IllegalArgumentException with a message.
 */
package util;

import app.collections4.Intrinsics;

public abstract class SortedArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * array must be ascending over [0, size); with duplicates any matching index may come back.
     * Example: searching 4 in [1,3,5] ends with low 2 and returns ~2 = -3, and size 0 returns -1.
     */
    public static final int binarySearchInts(int size, int value, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");

        int low = 0;
        int high = size - 1;

        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];

            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }

        // Not found: encodes the insertion point
        return ~low;
    }

    /**
     * Same contract as binarySearchInts, with the array first and the key last.
     */
    public static final int binarySearchLongs(long[] array, int length, long key) {
        Intrinsics.checkNotNullParameter(array, "array");

        int low = 0;
        int high = length - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];

            if (midValue < key) {
               low = mid + 1;
            } else if (midValue <= key) {
                return mid;
            } else {
               high = mid - 1;
            }
        }

        return ~low;
    }

    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }
}
