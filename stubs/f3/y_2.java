// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its scrambled name f3.y_2 (calculatePosition is a).
package f3;

public interface y_2 {
    long a(b3.i anchorBounds, long windowSize, b3.k_2 layoutDirection, long popupContentSize);
}
