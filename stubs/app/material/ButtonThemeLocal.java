// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under the alias app.material.ButtonThemeLocal; the local is p0.h0_2's.
package app.material;

public final class ButtonThemeLocal {
    private ButtonThemeLocal() {
    }

    public static final t0.l2_2 a = p0.h0_2.a;
}
