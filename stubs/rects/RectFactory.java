// Stand-in for androidx.compose.ui.geometry.RectKt under the alias rects.RectFactory (Rect(offset, size) is fromOffsetAndSize).
package rects;

public final class RectFactory {
    private RectFactory() {
    }

    public static geometry.Bounds fromOffsetAndSize(long offset, long size) {
        float left = l1.c_2.d(offset);
        float top = l1.c_2.e(offset);
        return new geometry.Bounds(left, top, left + l1.f_2.d(size), top + l1.f_2.b(size));
    }
}
