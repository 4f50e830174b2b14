// Stand-in for androidx.compose.ui.unit.Density under the readable alias app.layout.ScreenDensity (b3.b_2 extends it).
package app.layout;

public interface ScreenDensity {
}
