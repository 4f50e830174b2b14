// Stand-in for the default onDragStart lambda of androidx.compose.foundation.gestures.DragGestureDetectorKt under the scrambled name app.animation.sync.e_2 (s: does nothing).
package app.animation.sync;

public final class e_2 {
    public static final td.c_2 s = offset -> gd.a0_2.a;

    private e_2() {
    }
}
