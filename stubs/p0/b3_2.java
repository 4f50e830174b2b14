// Stand-in for androidx.compose.material3.TextFieldDefaults / OutlinedTextFieldDefaults under the scrambled name p0.b3_2 (INSTANCE a, MinHeight b, MinWidth c, colors c, Container a, DecorationBox b).
package p0;

import c0.q_2;

public class b3_2 {
    public static final b3_2 a = new b3_2();
    public static final float b = 56f;
    public static final float c = 280f;

    protected b3_2() {
    }

    public static x5_2 c(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            Object selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator,
            long focusedLeadingIcon, long unfocusedLeadingIcon, t0.o_2 composer, int changed) {
        return new x5_2(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer,
                errorContainer, cursor, errorCursor, selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator,
                errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon);
    }

    /** Container(enabled, isError, interactionSource, modifier, colors, shape, focused/unfocused border thickness). */
    public void a(boolean enabled, boolean isError, Object interactionSource, f1.q_2 modifier, Object colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, t0.o_2 composer, int changed, int defaults) {
        // Only the modifier is used, and no background, border or indicator is drawn, whatever the
        // flags, colors and shape.
        q_2.node(modifier, composer, null);
    }

    /** DecorationBox: composes the inner text field and every slot given. */
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, Object colors, c0.u0_2 contentPadding, Object container,
            t0.o_2 composer, int changed, int changed1, int defaults) {
        // Every slot given is composed, even the placeholder on non-empty text, which material3
        // shows only while the text is empty.
        for (Object slot : new Object[] {container, innerTextField, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                supportingText}) {
            q_2.run(slot, null, composer);
        }
    }
}
