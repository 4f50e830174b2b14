// Stand-in for androidx.compose.ui.layout.Placeable under the alias layout.Placeable; c2.s0_2 extends it.
package layout;

public abstract class Placeable {
}
