// Stand-in for androidx.compose.ui.graphics.Shape under its scrambled name m1.p0_2 (createOutline is e).
package m1;

public interface p0_2 {
    h0_2 e(long size, b3.k_2 layoutDirection, b3.b_2 density);
}
