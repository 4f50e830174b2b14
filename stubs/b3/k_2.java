// Stand-in for androidx.compose.ui.unit.LayoutDirection under its scrambled name b3.k_2.
package b3;

public enum k_2 implements unit.LayoutDirection, units.LayoutDirection, app.layout.Direction {
    Ltr,
    Rtl
}
