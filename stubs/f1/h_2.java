// Stand-in for androidx.compose.ui.Alignment.Vertical under its scrambled name f1.h_2 (align is a).
package f1;

public interface h_2 {
    int a(int size, int space);
}
