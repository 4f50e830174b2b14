// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog under the readable alias dialogs.MessageDialogs (messageDialog(title, confirm text and action, modifier, message, dismiss text and action, ...)): the dialog keeps its callbacks and composes its texts and buttons.
package dialogs;

import androidx.compose.ui.node.ModifierNodeElement;
import c0.q_2;

public final class MessageDialogs {
    private MessageDialogs() {
    }

    public static void messageDialog(String title, String confirmText, td.a_2 confirmAction, f1.q_2 modifier, String message,
            String dismissText, td.a_2 dismissAction, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
            int icon, Object extra, t0.o_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 0x800) == 0 && !flag5) { // flag5 shows the dialog; shown when left to its default
            return;
        }
        f1.q_2 dialog = q_2.modifier(modifier).l(new ModifierNodeElement("dialog", dismissAction != null ? dismissAction : confirmAction));
        q_2.node(dialog, composer, () -> {
            text(title, composer);
            text(message, composer);
            button(confirmText, confirmAction, composer);
            button(dismissText, dismissAction, composer);
        });
    }

    private static void text(String text, t0.o_2 composer) {
        if (text != null) {
            p0.c6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        }
    }

    private static void button(String label, td.a_2 onClick, t0.o_2 composer) {
        if (label != null && onClick != null) {
            q_2.node(androidx.compose.foundation.a_2.c(f1.n_2.p, null, null, true, null, null, onClick), composer, () -> text(label, composer));
        }
    }
}
