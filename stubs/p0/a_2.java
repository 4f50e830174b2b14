// Stand-in for androidx.compose.material3.AlertDialogKt under its scrambled name p0.a_2 (BasicAlertDialog a; dialog paddings a, b): the dialog composes its content at once and keeps onDismissRequest.
package p0;

import c0.q_2;

public class a_2 {
    public static final float a = 24f;
    public static final float b = 24f;

    /**
     * The properties argument is ignored, so the dismiss settings have no effect, and no separate
     * dialog window opens.
     */
    public static void a(td.a_2 onDismissRequest, f1.q_2 modifier, Object properties, Object content, t0.o_2 composer, int changed) {
        f1.q_2 dialog = q_2.modifier(modifier).l(new androidx.compose.ui.node.ModifierNodeElement("dialog", onDismissRequest));
        q_2.node(dialog, composer, () -> q_2.run(content, null, composer));
    }
}
