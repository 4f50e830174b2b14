// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its scrambled name m1.m0_2 (shape D, size G, density H, layoutDirection I, outline J).
package m1;

public class m0_2 {
    public p0_2 D = k0_2.a;
    public long G;
    public b3.b_2 H = () -> 1f;
    public b3.k_2 I = b3.k_2.Ltr;
    public h0_2 J;
}
