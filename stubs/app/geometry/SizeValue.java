// Stand-in for androidx.compose.ui.geometry.Size (getWidth, getHeight of the packed value) under the alias app.geometry.SizeValue.
package app.geometry;

public final class SizeValue {
    private SizeValue() {
    }

    public static float width(long size) {
        return l1.f_2.d(size);
    }

    public static float height(long size) {
        return l1.f_2.b(size);
    }
}
