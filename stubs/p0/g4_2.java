// Stand-in for androidx.compose.material3.Shapes under its scrambled name p0.g4_2 (extraSmall a, small b, medium c, large d, extraLarge e).
package p0;

import h0.d_2;

public class g4_2 extends material.Shapes {
    public final d_2 a;
    public final d_2 b;
    public final d_2 c;
    public final d_2 d;
    public final d_2 e;

    public g4_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        super(small, large);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** Shapes() with the Material defaults. */
    public g4_2() {
        this(h0.e_2.a(4), h0.e_2.a(8), h0.e_2.a(12), h0.e_2.a(16), h0.e_2.a(28));
    }
}
