/*
 * Stores all the arguments of one TextValueFieldCore call, its content slots and callbacks
 * included, and calls TextValueFieldCore again with them and the composer it is handed. changed
 * gets its lowest bit set and changed1 goes through t0.d_2.e0 without it. No defaults mask is
 * kept, so every argument passes as first given.
 */
package ch;

/** Replays FormFieldsKt.TextValueFieldCore with the arguments of its first call when its scope recomposes. */
public final class k0_2 extends ud.k_2 implements td.e_2 {
    public final f1.q_2 modifier;
    public final u2.a0_2 textValue;
    public final boolean showTrailingIcon;
    public final int imeAction;
    public final int capitalization;
    public final String errorText;
    public final String helperText;
    public final int textAlign;
    public final u2.i0_2 visualTransformation;
    public final i0.a1_2 keyboardActions;
    public final int maxLength;
    public final td.e_2 leadingContent;
    public final td.c_2 onValueChange;
    public final td.c_2 onFocusChanged;
    /**
     * All fields are final, so each replay repeats the first call's values, the content lambdas
     * included.
     */
    public final td.e_2 trailingContent;
    public final int changed;
    public final int changed1;

    public k0_2(f1.q_2 modifier, u2.a0_2 textValue, boolean showTrailingIcon, int imeAction, int capitalization,
            String errorText, String helperText, int textAlign, u2.i0_2 visualTransformation, i0.a1_2 keyboardActions,
            int maxLength, td.e_2 leadingContent, td.c_2 onValueChange, td.c_2 onFocusChanged, td.e_2 trailingContent,
            int changed, int changed1) {
        super(2);
        this.modifier = modifier;
        this.textValue = textValue;
        this.showTrailingIcon = showTrailingIcon;
        this.imeAction = imeAction;
        this.capitalization = capitalization;
        this.errorText = errorText;
        this.helperText = helperText;
        this.textAlign = textAlign;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.maxLength = maxLength;
        this.leadingContent = leadingContent;
        this.onValueChange = onValueChange;
        this.onFocusChanged = onFocusChanged;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The order must match TextValueFieldCore. leadingContent and trailingContent share a
        // type, and so do onValueChange and onFocusChanged. The int parameters and errorText and
        // helperText likewise share types, so a swap would compile and wire the wrong slot,
        // callback or value.
        app.ui.FormFieldsKt.TextValueFieldCore(modifier, textValue, showTrailingIcon, imeAction, capitalization, errorText,
                helperText, textAlign, visualTransformation, keyboardActions, maxLength, leadingContent, onValueChange,
                onFocusChanged, trailingContent, (t0.o_2) composer, t0.d_2.e0(this.changed | 1), t0.d_2.e0(this.changed1));
        return gd.a0_2.a;
    }
}
