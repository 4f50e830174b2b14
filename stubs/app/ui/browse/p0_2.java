// Stand-in for androidx.compose.foundation.text.Handle under the scrambled name app.ui.browse.p0_2 (the i0 package's alias).
package app.ui.browse;

public enum p0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
