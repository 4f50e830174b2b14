// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the alias layout.LayoutCoordinates (getSize); c2.t_2 extends it.
package layout;

public interface LayoutCoordinates {
    long getSize();
}
