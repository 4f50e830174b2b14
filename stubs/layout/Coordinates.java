// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the alias layout.Coordinates (toWindowOffset = localToWindow).
package layout;

public interface Coordinates extends c2.t_2 {
    default long toWindowOffset(long relativeToLocal) {
        return P(relativeToLocal);
    }
}
