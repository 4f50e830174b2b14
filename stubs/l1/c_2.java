// Stand-in for androidx.compose.ui.geometry.Offset (boxed; x in the high, y in the low 32 bits as floats) under its scrambled name l1.c_2 (app.geometry.TimeSpan extends it).
package l1;

public class c_2 implements time.TimeSpan {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** copy$default(y = y) with mask 1: x is kept. */
    public static long a(float y, int mask, long offset) {
        return pack(d(offset), y);
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
