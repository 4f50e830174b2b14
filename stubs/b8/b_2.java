// Stand-in for androidx.compose.ui.geometry.RectKt under the scrambled name b8.b_2 (Rect(offset, size) is c; merged with Constraints' maxAllowedForSize d and Constraints(...) a).
package b8;

public final class b_2 {
    private b_2() {
    }

    public static l1.d_2 c(long offset, long size) {
        float left = l1.c_2.d(offset);
        float top = l1.c_2.e(offset);
        return new l1.d_2(left, top, left + l1.f_2.d(size), top + l1.f_2.b(size));
    }

    /** Constraints' maxAllowedForSize: the largest size the other dimension may take beside size. */
    public static int d(int size) {
        if (size < 0x1FFF) {
            return 0x3FFFF;
        }
        if (size < 0x7FFF) {
            return 0xFFFF;
        }
        if (size < 0xFFFF) {
            return 0x7FFF;
        }
        if (size < 0x3FFFF) {
            return 0x1FFF;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
