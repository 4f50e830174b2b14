// Stand-in for androidx.compose.foundation.layout.SpacerKt under the scrambled name app.ui.c8 (c = Spacer, = p8.c8), merged with the
// app's search field composable (b): the search field (SearchField.SearchInput) whose focus changes reach onFocusChange as a Boolean.
package app.ui;

public class c8 {
    public static void c(Object modifier, t0.o_2 composer, int changed) {
        p8.c8.c(modifier, composer, changed);
    }

    public static void b(Object value, Object placeholder, Object onValueChange, Object modifier, int maxLines, int minLines, Object icon,
            Object onFocusChange, boolean flag1, boolean flag2, boolean flag3, t0.o_2 composer, int changed, int changed1, int defaults) {
        td.c_2 onFocus = (td.c_2) onFocusChange;
        f1.q_2 focusModifier = androidx.compose.ui.focus.a_2.b((f1.q_2) modifier, state -> onFocus.k(((k1.r_2) state).b()));
        SearchField.SearchInput((u2.a0_2) value, (String) placeholder, (td.c_2) onValueChange, focusModifier, 0, 0, null, onFocus, false,
                false, false, composer, 0, 0, 0);
    }
}
