/*
 * Captures every argument of one FormFieldsKt.BasicTextFieldContent call, plus its two change-flag
 * words. When i runs, it calls that function again with those arguments and the composer it
 * receives. Nothing is copied or transformed except the flags, so the repeated call sees exactly
 * the objects the first call had. The flags always come from the stored fields, never from i's
 * second argument.
 */
package ch;

/** Replays FormFieldsKt.BasicTextFieldContent with the arguments of its first call when its scope recomposes. */
public final class p0_2 extends ud.k_2 implements td.e_2 {
    public final String value;
    public final f1.q_2 modifier;
    public final n2.i0_2 textStyle;
    public final td.e_2 label;
    public final td.e_2 placeholder;
    public final td.e_2 leadingIcon;
    public final td.e_2 trailingIcon;
    public final td.e_2 prefix;
    public final td.e_2 suffix;
    public final td.e_2 supportingText;
    public final boolean isError;
    public final u2.i0_2 visualTransformation;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final b0.m_2 interactionSource;
    public final m1.p0_2 shape;
    public final p0.x5_2 colors;
    /**
     * These are the change-flag words of the first call, kept exactly as given and reshaped only
     * when i passes them on.
     */
    public final int changed;
    public final int changed1;

    public p0_2(String value, f1.q_2 modifier, n2.i0_2 textStyle, td.e_2 label, td.e_2 placeholder, td.e_2 leadingIcon,
            td.e_2 trailingIcon, td.e_2 prefix, td.e_2 suffix, td.e_2 supportingText, boolean isError,
            u2.i0_2 visualTransformation, boolean singleLine, int maxLines, int minLines, b0.m_2 interactionSource,
            m1.p0_2 shape, p0.x5_2 colors, int changed, int changed1) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changed is ORed with 1 before t0.d_2.e0, so bit 0 is always set on replay: 6 becomes 7,
        // and 7 stays 7. changed1 goes to t0.d_2.e0 unaltered.
        app.ui.FormFieldsKt.BasicTextFieldContent(value, modifier, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, singleLine, maxLines, minLines,
                interactionSource, shape, colors, (t0.o_2) composer, t0.d_2.e0(this.changed | 1), t0.d_2.e0(this.changed1));
        return gd.a0_2.a;
    }
}
