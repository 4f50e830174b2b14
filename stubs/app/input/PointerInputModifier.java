// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput under the alias app.input.PointerInputModifier (a, as y1.u_2.a): the block is kept on the element.
package app.input;

import androidx.compose.ui.node.ModifierNodeElement;

public final class PointerInputModifier {
    private PointerInputModifier() {
    }

    public static androidx.compose.ui.Modifier a(f1.q_2 modifier, Object key, app.functions.TwoArgFunction block) {
        return modifier.l(new ModifierNodeElement("pointerInput", key, block));
    }
}
