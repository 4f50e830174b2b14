// Stand-in for androidx.compose.ui.unit.Density under the alias unit.Density.
package unit;

public interface Density extends b3.b_2 {
    default int roundToPx(float dp) {
        return J(dp);
    }
}
