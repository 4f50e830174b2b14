// Stand-in for an R8-merged composable lambda parked in i0 under the scrambled name i0.q_2 (kind 2: the icon of a drawable, the
// top bar's navigation icon inside its IconButton; the lambda keeps only the drawable's id, so the icon has no description).
package i0;

public class q_2 implements td.e_2 {
    public final int a;
    public final int b;

    public q_2(int iconRes, int kind) {
        this.a = iconRes;
        this.b = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        p0.d1_2.a(zf.a_2.c(a, (t0.o_2) composer, 0), null, null, 0L, (t0.o_2) composer, 0, 0);
        return gd.a0_2.a;
    }
}
