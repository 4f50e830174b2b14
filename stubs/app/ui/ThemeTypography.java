// Stand-in for androidx.compose.material3.MaterialTheme's typography under the name app.ui.ThemeTypography (current = p8.ca_2.d).
package app.ui;

public final class ThemeTypography {
    private ThemeTypography() {
    }

    public static p0.k6 current(t0.o_2 composer) {
        return p8.ca_2.d(composer);
    }
}
