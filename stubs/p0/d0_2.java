// Stand-in for the content lambda of androidx.compose.material3's dialogs (a Surface of the container color around the content) under the scrambled name p0.d0_2.
package p0;

public class d0_2 implements td.e_2 {
    public final f1.q_2 a;
    public final long b;
    public final Object c;

    public d0_2(f1.q_2 modifier, long containerColor, Object content) {
        this.a = modifier;
        this.b = containerColor;
        this.c = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        t5_2.a(a, null, b, 0L, 0f, 0f, null, c, (t0.o_2) composer, 0, 0);
        return gd.a0_2.a;
    }
}
