// Stand-in for androidx.compose.material3.TextFieldDefaults under the readable alias material.TextFieldDefaults; p0.b3_2 does the work.
package material;

public final class TextFieldDefaults extends p0.b3_2 {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /**
     * Takes fewer colors than the library's colors(), which also covers label, placeholder,
     * trailing icon, prefix and suffix.
     */
    public static p0.x5_2 colors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            Object selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator,
            long focusedLeadingIcon, long unfocusedLeadingIcon, t0.o_2 composer, int changed) {
        return c(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer,
                errorContainer, cursor, errorCursor, selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator,
                errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, composer, changed);
    }
}
