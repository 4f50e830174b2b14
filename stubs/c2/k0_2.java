// Stand-in for androidx.compose.ui.layout.MeasureResult under its scrambled name c2.k0_2 (placeChildren keeps its name).
package c2;

public interface k0_2 {
    /** placeChildren: nothing is placed here. */
    default void placeChildren() {
    }
}
