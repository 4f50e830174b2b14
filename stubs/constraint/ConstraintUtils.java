// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints$default as create, constrain) under the readable alias constraint.ConstraintUtils; b3.a_2 packs the constraints.
package constraint;

public final class ConstraintUtils {
    private ConstraintUtils() {
    }

    /** Constraints(minWidth, minHeight): a minimum whose mask bit (1 width, 4 height) is set is 0; the maxima are unbounded. */
    public static long create(int minWidth, int minHeight, int mask) {
        return b3.a_2.pack((mask & 1) != 0 ? 0 : minWidth, b3.a_2.INFINITY, (mask & 4) != 0 ? 0 : minHeight, b3.a_2.INFINITY);
    }

    /** constrain(size): width and height (packed IntSize) coerced into the constraints. */
    public static long constrain(long constraints, long size) {
        int width = Math.max(b3.a_2.j(constraints), Math.min((int) (size >> 32), b3.a_2.h(constraints)));
        int height = Math.max(b3.a_2.i(constraints), Math.min((int) size, b3.a_2.g(constraints)));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
