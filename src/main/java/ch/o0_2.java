/*
 * Holds the arguments of a read-only text field and, when e runs with the inner text field and a
 * composer, passes them all to p0.b3_2.a.b in a single call. Every field is final and set once in
 * the constructor, so each call to e draws the decoration from the same values.
 */
package ch;

/** The decoration box of a read-only text field: Material's decoration around the inner text field with its slots. */
public final class o0_2 extends ud.k_2 implements td.f_2 {
    public final String value;
    public final boolean singleLine;
    public final u2.i0_2 visualTransformation;
    public final b0.m_2 interactionSource;
    public final boolean isError;
    public final td.e_2 label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText;
    public final p0.x5_2 colors;
    public final m1.p0_2 shape;

    public o0_2(String value, boolean singleLine, u2.i0_2 visualTransformation, b0.m_2 interactionSource, boolean isError,
            td.e_2 label, td.e_2 placeholder, td.e_2 leadingIcon, td.e_2 trailingIcon, td.e_2 prefix, td.e_2 suffix,
            td.e_2 supportingText, p0.x5_2 colors, m1.p0_2 shape) {
        super(3);
        this.value = value;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object e(Object innerTextField, Object composer, Object changed) {
        // The inner text field is the argument handed to e, not a stored field. The third argument
        // is always true, the two arguments after colors are always null, and the three trailing
        // ints are all 0.
        p0.b3_2.a.b(value, innerTextField, true, singleLine, visualTransformation, interactionSource, isError, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, colors, null, null, (t0.o_2) composer, 0, 0, 0);
        return gd.a0_2.a;
    }
}
