// Stand-in for androidx.compose.ui.unit.LayoutDirection under the alias unit.LayoutDirection (b3.k_2 is one).
package unit;

public interface LayoutDirection {
    b3.k_2 Ltr = b3.k_2.Ltr;
    b3.k_2 Rtl = b3.k_2.Rtl;

    /** Ltr 0, Rtl 1. */
    int ordinal();
}
