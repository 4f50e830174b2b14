// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its scrambled name y1.m_2 (changedToUp c, isOutOfBounds g).
package y1;

public final class m_2 {
    private m_2() {
    }

    /**
     * Skips the library's check that the pointer was pressed before.
     */
    public static boolean c(o_2 change) {
        return !change.b() && !change.d;
    }

    /**
     * Pads every pointer type; the library adds the padding for touch only.
     */
    public static boolean g(o_2 change, long size, long extendedTouchPadding) {
        float x = l1.c_2.d(change.c);
        float y = l1.c_2.e(change.c);
        float padX = l1.f_2.d(extendedTouchPadding);
        float padY = l1.f_2.b(extendedTouchPadding);
        return x < -padX || x > (int) (size >> 32) + padX || y < -padY || y > (int) size + padY;
    }
}
