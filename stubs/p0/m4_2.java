// Stand-in for androidx.compose.material3.SliderColors under its scrambled name p0.m4_2 (thumb, active/inactive track and tick, then their disabled forms; the tenth is j_2).
package p0;

public class m4_2 extends material.SliderColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j_2;

    public m4_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        super(a, b, c, d, e, f, g, h, i, j);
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
    }
}
