/*
 * Captures the arguments of one FormFieldsKt.TextFieldWithError call, with its two change-flag
 * words and a defaults mask. i repeats the call with the composer it receives, taking the flags
 * from the stored fields rather than from its own second argument.
 */
package ch;

/** Replays FormFieldsKt.TextFieldWithError with the arguments of its first call when its scope recomposes. */
public final class q0_2 extends ud.k_2 implements td.e_2 {
    public final String text;
    public final f1.q_2 modifier;
    public final boolean isPassword;
    public final String title;
    public final int textAlign;
    public final boolean showTrailingIcon;
    public final td.e_2 trailingContent;
    public final String errorText;
    public final String helperText;
    public final String subtitle;
    public final td.c_2 onClear;
    public final int changed;
    public final int changed1;
    /**
     * defaults is passed back to the call unchanged, unlike the two flag words, which both go
     * through t0.d_2.e0.
     */
    public final int defaults;

    public q0_2(String text, f1.q_2 modifier, boolean isPassword, String title, int textAlign, boolean showTrailingIcon,
            td.e_2 trailingContent, String errorText, String helperText, String subtitle, td.c_2 onClear, int changed,
            int changed1, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.isPassword = isPassword;
        this.title = title;
        this.textAlign = textAlign;
        this.showTrailingIcon = showTrailingIcon;
        this.trailingContent = trailingContent;
        this.errorText = errorText;
        this.helperText = helperText;
        this.subtitle = subtitle;
        this.onClear = onClear;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Bit 0 of changed is forced on before conversion, so a first call made with changed 0
        // replays as 1. changed1 is converted as is.
        app.ui.FormFieldsKt.TextFieldWithError(text, modifier, isPassword, title, textAlign, showTrailingIcon, trailingContent,
                errorText, helperText, subtitle, onClear, (t0.o_2) composer, t0.d_2.e0(this.changed | 1),
                t0.d_2.e0(this.changed1), this.defaults);
        return gd.a0_2.a;
    }
}
