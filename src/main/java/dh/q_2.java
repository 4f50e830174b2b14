/*
 * e wraps modifier with c0.q_2.modifier and attaches onToggle through
 * androidx.compose.foundation.a_2.d with true. It then lays out the leading content, the label and
 * the trailing content, in that order, inside c0.q_2.node.
 */
package dh;

/** The design system's expandable list item: a row with its label and trailing chevron; tapping it calls onToggle. */
public final class q_2 {
    private q_2() {
    }

    public static void e(String label, f1.q_2 modifier, td.e_2 leadingContent, Object trailingContent, boolean expanded, td.a_2 onToggle,
            String description, t0.o_2 composer, int changed, int defaults) {
        f1.q_2 row = androidx.compose.foundation.a_2.d(c0.q_2.modifier(modifier), null, null, true, null, onToggle, 4);
        c0.q_2.node(row, composer, () -> {
            // A null leadingContent leaves the row starting with the label.
            if (leadingContent != null) {
                leadingContent.i(composer, 0);
            }
            components.TextComponents.Text(label, null, null, 0, Integer.MAX_VALUE, 1, null, null, true, null, composer, 0, 0);
            // The trailing content is a composable, or the drawable id of its icon (the chevron).
            if (trailingContent instanceof td.e_2) {
                ((td.e_2) trailingContent).i(composer, 0);
            } else if (trailingContent instanceof Integer) {
                // The Integer is loaded through zf.a_2.c and drawn with description as its text.
                // Any other type, including null, draws nothing.
                p0.d1_2.a(zf.a_2.c((Integer) trailingContent, composer, 0), description, null, 0L, composer, 0, 0);
            }
        });
    }
}
