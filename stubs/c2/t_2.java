// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its scrambled name c2.t_2 (isAttached D, size L, localToWindow P, localToRoot d).
package c2;

public interface t_2 extends layout.LayoutCoordinates {
    boolean D();

    long L();

    @Override
    default long getSize() {
        return L();
    }

    long P(long relativeToLocal);

    /** localToRoot: nothing is laid out, so the root and the window coincide. */
    default long d(long relativeToLocal) {
        return P(relativeToLocal);
    }
}
