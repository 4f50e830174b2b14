// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the alias placement.LayoutCoordinates (layout.LayoutCoordinates has getSize).
package placement;

public interface LayoutCoordinates extends layout.LayoutCoordinates {
}
