// Stand-in for the design system's drop-down menu under the readable alias dropdown.DropDownMenuKt: while expanded, each item is a
// clickable text node whose click reports the item's id to onItemSelected.
package dropdown;

import java.util.List;

public final class DropDownMenuKt {
    private DropDownMenuKt() {
    }

    public static void DropDownMenu(boolean expanded, td.a_2 onDismiss, f1.q_2 modifier, long offset, Object items, td.c_2 onItemSelected,
            t0.o_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        c0.q_2.node(modifier, composer, () -> {
            for (Object entry : (List) items) {
                DropDownItem item = (DropDownItem) entry;
                components.Buttons.button(null, item.text, () -> onItemSelected.k(item.id), true, false, composer);
            }
        });
    }
}
