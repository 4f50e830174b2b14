// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the alias unit.PackedSize.
package unit;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
