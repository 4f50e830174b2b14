// Stand-in for Guava's Preconditions index checks (as shaded in Play/ML Kit internals) under the name app.ui.IndexChecks.
package app.ui;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** checkElementIndex: 0 <= index < size. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(badIndexMessage(index, size, "index"));
        }
        return index;
    }

    public static int checkIndex(int index, int size) {
        return checkElementIndex(index, size);
    }

    /** checkPositionIndexes: 0 <= start <= end <= size. */
    public static void checkRangeIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message = start < 0 || start > size ? badPositionIndex(start, size, "start index")
                    : end < 0 || end > size ? badPositionIndex(end, size, "end index")
                    : "end index (" + end + ") must not be less than start index (" + start + ")";
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkRange(int start, int end, int size) {
        checkRangeIndexes(start, end, size);
    }

    /** The message for a bad element index. */
    public static String badIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must be less than size (" + size + ")";
    }

    /** The message for a bad position index (which may equal size). */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
