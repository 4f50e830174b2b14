// Stand-in for androidx.compose.ui.geometry.Offset (getX, getY of the packed value) under the alias app.geometry.OffsetValue.
package app.geometry;

public final class OffsetValue {
    private OffsetValue() {
    }

    public static float x(long offset) {
        return l1.c_2.d(offset);
    }

    public static float y(long offset) {
        return l1.c_2.e(offset);
    }
}
