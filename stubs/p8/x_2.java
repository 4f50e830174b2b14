// Stand-in for androidx.compose.ui.unit.IntSizeKt under the scrambled name p8.x_2 (a = IntSize(w, h) packed; e = toSize).
package p8;

public final class x_2 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long e(long intSize) {
        return r_2.b((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
