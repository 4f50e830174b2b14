// Stand-in for the design system's search field under the name app.ui.SearchField: a text field node (i0.i.b, a TextFieldValue) that keeps
// its value and onValueChange, with its placeholder shown while the query is empty.
package app.ui;

public final class SearchField {
    private SearchField() {
    }

    public static void SearchInput(u2.a0_2 value, String placeholder, td.c_2 onValueChange, f1.q_2 modifier, int imeAction, int keyboardType,
            Object keyboardActions, td.c_2 onFocusChange, boolean readOnly, boolean showClear, boolean autoFocus, t0.o_2 composer, int changed,
            int changed1, int defaults) {
        i0.i.b(value, onValueChange, modifier, true, false, null, null, keyboardActions, true, 1, 1, null, null, null, null,
                value.a.p.isEmpty() ? td.f_2.of((inner, c, ch) -> {
                    components.TextComponents.Text(placeholder, null, null, 0, 0, 0, null, null, true, null, (t0.o_2) c, 0, 0);
                    return gd.a0_2.a;
                }) : null, composer, 0, 0, 0);
    }
}
