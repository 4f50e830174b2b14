// Stand-in for androidx.compose.ui.unit.IntSize's equals under the alias units.IntSize.
package units;

public final class IntSize {
    private IntSize() {
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }
}
