// Stand-in for androidx.compose.ui.graphics.Shape under the alias graphics.Shape.
package graphics;

public interface Shape extends m1.p0_2 {
}
