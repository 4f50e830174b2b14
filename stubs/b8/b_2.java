// Stand-in for androidx.compose.ui.geometry.RectKt under the scrambled name b8.b_2 (Rect(offset, size) is c).
package b8;

public final class b_2 {
    private b_2() {
    }

    public static l1.d_2 c(long offset, long size) {
        float left = l1.c_2.d(offset);
        float top = l1.c_2.e(offset);
        return new l1.d_2(left, top, left + l1.f_2.d(size), top + l1.f_2.b(size));
    }
}
