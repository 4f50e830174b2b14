// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its scrambled name c2.t_2 (isAttached D, size L, localToWindow P).
package c2;

public interface t_2 {
    boolean D();

    long L();

    long P(long relativeToLocal);
}
