// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its scrambled name y1.u_2 (pointerInput is a); the block is kept on the element.
package y1;

import androidx.compose.ui.node.ModifierNodeElement;

public final class u_2 {
    private u_2() {
    }

    public static androidx.compose.ui.Modifier a(f1.q_2 modifier, Object key, td.e_2 block) {
        return modifier.l(new ModifierNodeElement("pointerInput", key, block));
    }
}
