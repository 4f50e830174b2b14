// Stand-in for androidx.compose.material3.IconKt under its scrambled name p0.d1_2 (Icon(painter) a); an Icon is a node that keeps its description.
package p0;

import androidx.compose.ui.node.ModifierNodeElement;

public class d1_2 {
    public static void a(Object painter, String contentDescription, f1.q_2 modifier, long tint, t0.o_2 composer, int changed,
            int defaults) {
        c0.q_2.node(c0.q_2.modifier(modifier).l(new ModifierNodeElement("icon", contentDescription, painter)), composer, null);
    }
}
