// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its scrambled name f1.g.
package f1;

public class g implements androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public g(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, b3.k_2 layoutDirection) {
        float bias = layoutDirection == b3.k_2.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
