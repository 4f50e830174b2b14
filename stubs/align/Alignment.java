// Stand-in for androidx.compose.ui.Alignment under the alias align.Alignment.
package align;

public interface Alignment extends f1.d_2 {
    default long align(long size, long space, b3.k_2 layoutDirection) {
        return a(size, space, layoutDirection);
    }
}
