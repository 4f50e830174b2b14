// Stand-in for androidx.compose.material3.ColorScheme under the alias app.material.ButtonTheme (O caches the default icon-button colors); p0.f0_2 extends it.
package app.material;

public class ButtonTheme {
    public ButtonColors O;
}
