// Stand-in for androidx.compose.foundation.text.Handle under its scrambled name i0.q0_2.
package i0;

public enum q0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd,
    Selection
}
