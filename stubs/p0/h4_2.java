// Stand-in for androidx.compose.material3.ShapesKt under its scrambled name p0.h4_2 (LocalShapes a; fromToken(ShapeKeyTokens) a, 5 being CornerFull).
package p0;

public class h4_2 {
    public static final t0.l2_2 a = new t0.l2_2(g4_2::new);

    public static m1.p0_2 a(int token, t0.o_2 composer) {
        g4_2 theme = (g4_2) composer.l(a);
        // Any other token gives medium here, where material3 maps each token to its own shape.
        return token == 5 ? shapes.RoundedShapes.CIRCLE : theme.c;
    }
}
