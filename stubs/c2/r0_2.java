// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its scrambled name c2.r0_2 (place is a, placeRelative is d); nothing is placed.
package c2;

/**
 * place and placeRelative do nothing here, where Compose positions the placeable.
 */
public abstract class r0_2 {
    public static void a(r0_2 scope, Object placeable) {
    }

    public static void d(r0_2 scope, s0_2 placeable, int x, int y) {
    }
}
