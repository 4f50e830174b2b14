// Stand-in for androidx.compose.ui.unit.IntSize (boxed; width in the high, height in the low 32 bits) under its scrambled name b3.j (equals-impl0 is a).
package b3;

public class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
