// Stand-in for androidx.compose.foundation.layout.PaddingValues under its scrambled name c0.u0_2 (left a, bottom b, right c, top d).
package c0;

public interface u0_2 extends theme.ListTheme {
    float a(b3.k_2 layoutDirection);

    float b();

    float c(b3.k_2 layoutDirection);

    float d();
}
