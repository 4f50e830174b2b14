// Stand-in for androidx.compose.ui.unit.Density under the alias units.ScreenDensity (every Density is one).
package units;

public interface ScreenDensity extends b3.b_2, unit.Density, units.Density {
    /** Dp.roundToPx. */
    default int toPixels(float dp) {
        return J(dp);
    }
}
