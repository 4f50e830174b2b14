// Stand-in for androidx.compose.material3.ColorScheme under its scrambled name p0.f0_2 (P caches the default menu-item colors).
package p0;

public class f0_2 extends app.material.ButtonTheme {
    public h1_2 P;
}
