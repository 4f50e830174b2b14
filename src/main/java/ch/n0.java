/*
 * Keeps one TextFieldWithLabel call's arguments and calls it again with them and the given
 * composer. changed gets its lowest bit set, changed1 goes through t0.d_2.e0 without it, and
 * defaults passes as stored.
 */
package ch;

/** Replays FormFieldsKt.TextFieldWithLabel with the arguments of its first call when its scope recomposes. */
public final class n0 extends ud.k_2 implements td.e_2 {
    public final f1.q_2 modifier;
    public final String label;
    public final String text;
    public final int textAlign;
    public final boolean showTrailingIcon;
    public final int imeAction;
    public final String errorText;
    public final String helperText;
    public final i0.a1_2 keyboardActions;
    public final int maxLength;
    public final td.c_2 onValueChange;
    public final td.c_2 onFocusChanged;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public n0(f1.q_2 modifier, String label, String text, int textAlign, boolean showTrailingIcon, int imeAction,
            String errorText, String helperText, i0.a1_2 keyboardActions, int maxLength, td.c_2 onValueChange,
            td.c_2 onFocusChanged, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.text = text;
        this.textAlign = textAlign;
        this.showTrailingIcon = showTrailingIcon;
        this.imeAction = imeAction;
        this.errorText = errorText;
        this.helperText = helperText;
        this.keyboardActions = keyboardActions;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The order must match TextFieldWithLabel. label, text, errorText and helperText are all
        // String, and textAlign, imeAction and maxLength are all int, so a swapped pair would
        // compile and show the wrong text.
        app.ui.FormFieldsKt.TextFieldWithLabel(modifier, label, text, textAlign, showTrailingIcon, imeAction, errorText,
                helperText, keyboardActions, maxLength, onValueChange, onFocusChanged, (t0.o_2) composer,
                t0.d_2.e0(this.changed | 1), t0.d_2.e0(this.changed1), this.defaults);
        return gd.a0_2.a;
    }
}
