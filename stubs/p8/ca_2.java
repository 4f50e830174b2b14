// Stand-in for androidx.compose.material3.MaterialTheme under the scrambled name p8.ca_2 (d = typography, b = colorScheme).
package p8;

public class ca_2 {
    public static p0.k6 d(t0.o_2 composer) {
        return (p0.k6) composer.l(p0.l6_2.a);
    }

    public static p0.f0_2 b(t0.o_2 composer) {
        return (p0.f0_2) composer.l(p0.h0_2.a);
    }
}
