// Stand-in for the default lambdas of androidx.compose.foundation.gestures.DragGestureDetectorKt under the scrambled name app.animation.sync.d0_2 (onDragEnd r, onDragCancel s: do nothing; shouldAwaitTouchSlop t: true).
package app.animation.sync;

public final class d0_2 {
    public static final td.a_2 r = () -> gd.a0_2.a;
    public static final td.a_2 s = () -> gd.a0_2.a;
    public static final td.a_2 t = () -> Boolean.TRUE;

    private d0_2() {
    }
}
