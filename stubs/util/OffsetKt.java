// Stand-in for androidx.compose.ui.geometry.OffsetKt under the alias util.OffsetKt (Offset(x, y) is offset, lerp).
package util;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long lerp(long start, long stop, float fraction) {
        return offset(l1.c_2.d(start) + (l1.c_2.d(stop) - l1.c_2.d(start)) * fraction,
                l1.c_2.e(start) + (l1.c_2.e(stop) - l1.c_2.e(start)) * fraction);
    }
}
