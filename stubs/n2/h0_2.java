// Stand-in for androidx.compose.ui.text.TextRange (boxed; start in the high, end in the low 32 bits) under its scrambled name n2.h0_2.
package n2;

public final class h0_2 {
    /** Left over from a Companion access; never read for a value. */
    public static final int c = 0;
    public final long a;

    public h0_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    /** collapsed. */
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    /** length. */
    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }

    /** end. */
    public static int d(long range) {
        return (int) range;
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h0_2 && ((h0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
