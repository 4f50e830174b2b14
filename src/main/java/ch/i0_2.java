/*
 * Stores one ReadOnlyTextField call, including its onClear callback and trailing content, and
 * calls ReadOnlyTextField again with them and the given composer. changed gets its lowest bit set
 * and changed1 goes through t0.d_2.e0 without it; no defaults mask is kept.
 */
package ch;

/** Replays FormFieldsKt.ReadOnlyTextField with the arguments of its first call when its scope recomposes. */
public final class i0_2 extends ud.k_2 implements td.e_2 {
    public final String text;
    public final boolean isPassword;
    public final String title;
    public final String errorText;
    public final String helperText;
    public final int textAlign;
    public final f1.q_2 modifier;
    public final boolean showTrailingIcon;
    public final String subtitle;
    public final td.c_2 onClear;
    public final td.e_2 trailingContent;
    public final int changed;
    public final int changed1;

    public i0_2(String text, boolean isPassword, String title, String errorText, String helperText, int textAlign,
            f1.q_2 modifier, boolean showTrailingIcon, String subtitle, td.c_2 onClear, td.e_2 trailingContent, int changed,
            int changed1) {
        super(2);
        this.text = text;
        this.isPassword = isPassword;
        this.title = title;
        this.errorText = errorText;
        this.helperText = helperText;
        this.textAlign = textAlign;
        this.modifier = modifier;
        this.showTrailingIcon = showTrailingIcon;
        this.subtitle = subtitle;
        this.onClear = onClear;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The order must match ReadOnlyTextField. text, title, errorText, helperText and subtitle
        // are all String, and isPassword and showTrailingIcon are both boolean, so a swap would
        // compile and show the wrong text or flag.
        app.ui.FormFieldsKt.ReadOnlyTextField(text, isPassword, title, errorText, helperText, textAlign, modifier,
                showTrailingIcon, subtitle, onClear, trailingContent, (t0.o_2) composer, t0.d_2.e0(this.changed | 1),
                t0.d_2.e0(this.changed1));
        return gd.a0_2.a;
    }
}
