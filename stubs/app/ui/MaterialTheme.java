// Stand-in for androidx.compose.material3.MaterialTheme under the name app.ui.MaterialTheme (typography = p8.ca_2.d; shapes = LocalShapes).
package app.ui;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static p0.k6 typography(t0.o_2 composer) {
        return p8.ca_2.d(composer);
    }

    public static p0.k6 getTypography(t0.o_2 composer) {
        return p8.ca_2.d(composer);
    }

    public static p0.g4_2 shapes(t0.o_2 composer) {
        return (p0.g4_2) composer.l(p0.h4_2.a);
    }
}
