// Stand-in for androidx.compose.material3.TypographyKt under its scrambled name p0.l6_2 (LocalTypography a; fromToken(TypographyKeyTokens) a, the token being the style's index).
package p0;

public class l6_2 {
    public static final t0.l2_2 a = new t0.l2_2(k6::new);

    public static n2.i0_2 a(int token, t0.o_2 composer) {
        k6 t = (k6) composer.l(a);
        return new n2.i0_2[] {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j_2, t.k, t.l, t.m, t.n, t.o}[token];
    }
}
