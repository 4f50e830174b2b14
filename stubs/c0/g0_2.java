// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (WindowInsets(left, top, right, bottom)) under its scrambled name c0.g0_2 (bottom is d).
package c0;

public class g0_2 implements k1_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public g0_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
