// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the scrambled name app.animation.sync.i0_2 (isPointerUp e).
package app.animation.sync;

public final class i0_2 {
    private i0_2() {
    }

    public static boolean e(y1.g event, long pointerId) {
        for (Object change : event.a) {
            if (y1.n_2.a(((y1.o_2) change).a, pointerId)) {
                return !((y1.o_2) change).d;
            }
        }
        return true;
    }
}
