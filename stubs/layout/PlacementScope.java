// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the alias layout.PlacementScope (place, placeRelative); nothing is laid out, so placing does nothing.
package layout;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
