// Stand-in for androidx.compose.foundation.BorderStroke under its scrambled name x.u_2 (width a, brush b).
package x;

public class u_2 {
    public final float a;
    public final m1.o_2 b;

    public u_2(float width, m1.o_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
