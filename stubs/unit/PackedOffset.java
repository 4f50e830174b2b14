// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under the alias unit.PackedOffset.
package unit;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static long plus(long a, long b) {
        return b3.h_2.c(a, b);
    }
}
