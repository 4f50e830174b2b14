// Stand-in for androidx.compose.ui.unit.IntRect under its scrambled name b3.i (left a, top b, right c, bottom d; height a()).
package b3;

public final class i {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getHeight. */
    public int a() {
        return d - b;
    }
}
