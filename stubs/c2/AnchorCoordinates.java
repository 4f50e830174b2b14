// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the alias c2.AnchorCoordinates.
package c2;

public interface AnchorCoordinates extends t_2 {
}
