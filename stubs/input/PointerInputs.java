// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under the alias input.PointerInputs.
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.Modifier pointerInput(f1.q_2 modifier, Object key, td.e_2 block) {
        return y1.u_2.a(modifier, key, block);
    }
}
