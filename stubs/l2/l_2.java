// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its scrambled name l2.l_2 (semantics is a); the properties block is kept on the element.
package l2;

import androidx.compose.ui.node.ModifierNodeElement;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.Modifier a(f1.q_2 modifier, boolean mergeDescendants, td.c_2 properties) {
        return modifier.l(new ModifierNodeElement("semantics", mergeDescendants, properties));
    }
}
