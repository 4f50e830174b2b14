// Stand-in for androidx.compose.ui.Alignment under its scrambled name f1.d_2 (align is a; sizes and the result are packed IntSize/IntOffset).
package f1;

public interface d_2 {
    long a(long size, long space, b3.k_2 layoutDirection);
}
