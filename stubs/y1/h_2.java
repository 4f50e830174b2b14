// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its scrambled name y1.h_2.
package y1;

public enum h_2 {
    Initial,
    Main,
    Final
}
