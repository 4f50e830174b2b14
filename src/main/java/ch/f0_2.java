/*
 * Holds one TextValueField call's arguments, with the whole text value rather than a plain string,
 * and calls TextValueField again with them and the given composer. No defaults mask is kept, so
 * every argument is passed as it was first given. changed gets its lowest bit set and changed1
 * goes through t0.d_2.e0 without it.
 */
package ch;

/** Replays FormFieldsKt.TextValueField with the arguments of its first call when its scope recomposes. */
public final class f0_2 extends ud.k_2 implements td.e_2 {
    /**
     * textValue is fixed at construction, so every replay of this instance passes the value it was
     * made with.
     */
    public final u2.a0_2 textValue;
    public final f1.q_2 modifier;
    public final int imeAction;
    public final int capitalization;
    public final ci.h_2 icon;
    public final int textAlign;
    public final boolean showTrailingIcon;
    public final String errorText;
    public final String helperText;
    public final int maxLength;
    public final td.c_2 onValueChange;
    public final td.c_2 onFocusChanged;
    public final int changed;
    public final int changed1;

    public f0_2(u2.a0_2 textValue, f1.q_2 modifier, int imeAction, int capitalization, ci.h_2 icon, int textAlign,
            boolean showTrailingIcon, String errorText, String helperText, int maxLength, td.c_2 onValueChange,
            td.c_2 onFocusChanged, int changed, int changed1) {
        super(2);
        this.textValue = textValue;
        this.modifier = modifier;
        this.imeAction = imeAction;
        this.capitalization = capitalization;
        this.icon = icon;
        this.textAlign = textAlign;
        this.showTrailingIcon = showTrailingIcon;
        this.errorText = errorText;
        this.helperText = helperText;
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The order must follow TextValueField's parameters. imeAction, capitalization, textAlign
        // and maxLength are all int, errorText and helperText both String, and the two callbacks
        // share a type, so a swapped pair would compile and still pass wrong values.
        app.ui.FormFieldsKt.TextValueField(textValue, modifier, imeAction, capitalization, icon, textAlign, showTrailingIcon,
                errorText, helperText, maxLength, onValueChange, onFocusChanged, (t0.o_2) composer, t0.d_2.e0(this.changed | 1),
                t0.d_2.e0(this.changed1));
        return gd.a0_2.a;
    }
}
