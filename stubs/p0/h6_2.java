// Stand-in for androidx.compose.material3.TopAppBarColors under its scrambled name p0.h6_2 (its colors in constructor order).
package p0;

public class h6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public h6_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
