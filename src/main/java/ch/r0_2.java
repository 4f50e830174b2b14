/*
 * Captures the arguments of one FormFieldsKt.TextFieldWithTrailing call, including both callbacks,
 * onValueChange and onFocusChanged, and calls the function again with them from i. The composer
 * comes from i's first argument, while the change words come from the stored fields. modifier
 * comes first here, unlike the text-first order of the other text-field replays in this package,
 * and the constructor keeps that same order.
 */
package ch;

/** Replays FormFieldsKt.TextFieldWithTrailing with the arguments of its first call when its scope recomposes. */
public final class r0_2 extends ud.k_2 implements td.e_2 {
    public final f1.q_2 modifier;
    public final int keyboardType;
    public final u2.i0_2 visualTransformation;
    public final int imeAction;
    public final int capitalization;
    public final String text;
    public final String leadingText;
    public final int textAlign;
    public final boolean showTrailingIcon;
    public final String errorText;
    public final String helperText;
    public final int maxLength;
    public final String leadingSubtext;
    public final td.c_2 onValueChange;
    public final td.c_2 onFocusChanged;
    public final int changed;
    public final int changed1;
    /**
     * defaults is handed back to the call as is; only changed and changed1 are converted.
     */
    public final int defaults;

    public r0_2(f1.q_2 modifier, int keyboardType, u2.i0_2 visualTransformation, int imeAction, int capitalization, String text,
            String leadingText, int textAlign, boolean showTrailingIcon, String errorText, String helperText, int maxLength,
            String leadingSubtext, td.c_2 onValueChange, td.c_2 onFocusChanged, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.visualTransformation = visualTransformation;
        this.imeAction = imeAction;
        this.capitalization = capitalization;
        this.text = text;
        this.leadingText = leadingText;
        this.textAlign = textAlign;
        this.showTrailingIcon = showTrailingIcon;
        this.errorText = errorText;
        this.helperText = helperText;
        this.maxLength = maxLength;
        this.leadingSubtext = leadingSubtext;
        this.onValueChange = onValueChange;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changed gains bit 0 before t0.d_2.e0, so 0x10 replays as 0x11, while changed1 is
        // converted without change. defaults follows the composer and the two converted words.
        app.ui.FormFieldsKt.TextFieldWithTrailing(modifier, keyboardType, visualTransformation, imeAction, capitalization, text,
                leadingText, textAlign, showTrailingIcon, errorText, helperText, maxLength, leadingSubtext, onValueChange,
                onFocusChanged, (t0.o_2) composer, t0.d_2.e0(this.changed | 1), t0.d_2.e0(this.changed1), this.defaults);
        return gd.a0_2.a;
    }
}
