// Stand-in for androidx.compose.ui.unit.IntOffsetKt under the scrambled name app.ui.v_2 (a = IntOffset, packed), merged with the app's
// dialog content composable (b), which emits nothing here.
package app.ui;

public class v_2 {
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void b(Object modifier, Object title, Object message, Object messageStyle, boolean hasIcon, Object buttons, Object footer,
            Object footerStyle, t0.o_2 composer, int changed, int defaults) {
    }
}
