// Stand-in for androidx.compose.ui.Alignment.Horizontal under its scrambled name f1.c_2 (align is a).
package f1;

public interface c_2 {
    int a(int size, int space, b3.k_2 layoutDirection);
}
