// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the handler coroutine) under its scrambled name y1.y_2 (awaitPointerEvent e, extendedTouchPadding f, its node t); no pointer events are delivered.
package y1;

public abstract class y_2 {
    public r_2 t;

    public abstract Object e(h_2 pass, kd.e_2 continuation);

    public abstract long f();
}
