// Stand-in for androidx.compose.ui.graphics.Shape under the alias graphics.Shape (createOutline = m1.p0_2.e).
package graphics;

public interface Shape extends m1.p0_2 {
    default Outline createOutline(long size, b3.k_2 layoutDirection, b3.b_2 density) {
        return e(size, layoutDirection, density);
    }
}
