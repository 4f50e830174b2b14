// Stand-in for androidx.compose.ui.unit.IntOffsetKt under the scrambled name app.ui.v_2 (a = IntOffset, packed).
package app.ui;

public class v_2 {
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
