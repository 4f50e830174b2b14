// Stand-in for the packed-geometry accessors (Offset x/y, IntSize width/height as main/cross axis size) under the readable alias geometry.TimeSpan.
package geometry;

public final class TimeSpan {
    private TimeSpan() {
    }

    /** Offset.x. */
    public static float xOf(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y. */
    public static float yOf(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** IntSize.width. */
    public static int getMainAxisSize(long size) {
        return (int) (size >> 32);
    }

    /** IntSize.height. */
    public static int getCrossAxisSize(long size) {
        return (int) size;
    }
}
