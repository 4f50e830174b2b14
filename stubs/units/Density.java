// Stand-in for androidx.compose.ui.unit.Density under the alias units.Density.
package units;

public interface Density extends b3.b_2 {
}
