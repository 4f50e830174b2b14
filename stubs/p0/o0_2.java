// Stand-in for androidx.compose.material3.ContentColorKt under its scrambled name p0.o0_2 (LocalContentColor a: a boxed Color, black by default).
package p0;

public class o0_2 {
    public static final t0.w_2 a = new t0.w_2(t0.p0_2.u, () -> new m1.t_2(m1.t_2.b));
}
