// Stand-in for androidx.compose.ui.unit.Constraints under its scrambled name b3.a_2 (value a): four 16-bit fields, 0xFFFF standing for an unbounded maximum.
package b3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        // This clamps values above 65534 into fixed 16-bit fields; Compose packs fields of uneven
        // width and throws on sizes it cannot represent.
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? INFINITY : value;
    }

    /** copy$default: the fields whose bit is set in mask (1, 2, 4, 8) keep their value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static int g(long constraints) {
        return read(constraints, 0);
    }

    public static int h(long constraints) {
        return read(constraints, 32);
    }

    public static int i(long constraints) {
        return read(constraints, 16);
    }

    public static int j(long constraints) {
        return read(constraints, 48);
    }
}
