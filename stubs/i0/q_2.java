// Stand-in for an R8-merged composable lambda parked in i0 (kind 2: a badge's count as text) under the scrambled name i0.q_2.
package i0;

public class q_2 implements td.e_2 {
    public final int a;
    public final int b;

    public q_2(int count, int kind) {
        this.a = count;
        this.b = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        p0.c6_2.b(String.valueOf(a), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                (t0.o_2) composer, 0, 0, 0);
        return gd.a0_2.a;
    }
}
