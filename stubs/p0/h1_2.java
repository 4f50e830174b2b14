// Stand-in for androidx.compose.material3.MenuItemColors under its scrambled name p0.h1_2 (its colors in constructor order).
package p0;

public class h1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public h1_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
