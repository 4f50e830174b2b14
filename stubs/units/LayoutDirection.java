// Stand-in for androidx.compose.ui.unit.LayoutDirection under the alias units.LayoutDirection (b3.k_2 is one).
package units;

public interface LayoutDirection {
    b3.k_2 Ltr = b3.k_2.Ltr;
    b3.k_2 Rtl = b3.k_2.Rtl;
}
