package dh;

/** The design system's expandable list item: a row with its label and trailing chevron; tapping it calls onToggle. */
public final class q_2 {
    private q_2() {
    }

    public static void e(String label, f1.q_2 modifier, td.e_2 leadingContent, Object trailingContent, boolean expanded, td.a_2 onToggle,
            String description, t0.o_2 composer, int changed, int defaults) {
        if (leadingContent != null) {
            leadingContent.i(composer, 0);
        }
        if (trailingContent instanceof td.e_2) {
            ((td.e_2) trailingContent).i(composer, 0);
        }
    }
}
