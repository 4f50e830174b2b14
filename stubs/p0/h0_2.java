// Stand-in for androidx.compose.material3.ColorSchemeKt under its scrambled name p0.h0_2 (LocalColorScheme a, fromToken c); every token reads as the content color black since nothing is drawn.
package p0;

public class h0_2 {
    public static final t0.l2_2 a = new t0.l2_2(f0_2::new);

    public static long c(f0_2 colorScheme, Object token) {
        return m1.t_2.b;
    }
}
