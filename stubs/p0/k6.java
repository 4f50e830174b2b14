// Stand-in for androidx.compose.material3.Typography under its scrambled name p0.k6 (display/headline/title/body/label styles a..o in declaration order; bodyLarge is j_2).
package p0;

import n2.i0_2;

public class k6 extends material.Typography {
    public final i0_2 a;
    public final i0_2 b;
    public final i0_2 c;
    public final i0_2 d;
    public final i0_2 e;
    public final i0_2 f;
    public final i0_2 g;
    public final i0_2 h;
    public final i0_2 i;
    public final i0_2 j_2;
    public final i0_2 k;
    public final i0_2 l;
    public final i0_2 m;
    public final i0_2 n;
    public final i0_2 o;

    public k6(i0_2 a, i0_2 b, i0_2 c, i0_2 d, i0_2 e, i0_2 f, i0_2 g, i0_2 h, i0_2 i, i0_2 j, i0_2 k, i0_2 l, i0_2 m,
            i0_2 n, i0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_2 = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    /** bodyMedium. */
    public i0_2 a() {
        return k;
    }

    /** titleSmall. */
    public i0_2 b() {
        return i;
    }

    /** Typography() with every style at TextStyle.Default. */
    public k6() {
        // All fifteen styles get the same n2.TextStyle.d, whereas material3's Typography() gives
        // each style its own default font size, line height and weight from its type-scale tokens.
        this(n2.TextStyle.d, n2.TextStyle.d, n2.TextStyle.d, n2.TextStyle.d, n2.TextStyle.d, n2.TextStyle.d, n2.TextStyle.d,
                n2.TextStyle.d, n2.TextStyle.d, n2.TextStyle.d, n2.TextStyle.d, n2.TextStyle.d, n2.TextStyle.d, n2.TextStyle.d,
                n2.TextStyle.d);
    }
}
