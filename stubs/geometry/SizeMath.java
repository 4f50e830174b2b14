// Stand-in for androidx.compose.ui.geometry.Size (getWidth of the packed value) under the alias geometry.SizeMath.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return l1.f_2.d(size);
    }
}
