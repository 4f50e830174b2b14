// Stand-in for androidx.compose.ui.graphics.LinearGradient under its scrambled name m1.c0_2.
package m1;

import java.util.List;

/**
 * Holds no color stops list, unlike the library gradient.
 */
public final class c0_2 implements graphics.Brush {
    public final List a;
    public final long b;
    public final long c;
    public final int d;

    public c0_2(List colors, long start, long end, int tileMode) {
        this.a = colors;
        this.b = start;
        this.c = end;
        this.d = tileMode;
    }
}
