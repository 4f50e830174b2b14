// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the readable alias material.OutlinedFieldDefaults (Container is ContainerBox); p0.b3_2 does the work.
package material;

public final class OutlinedFieldDefaults extends p0.b3_2 {
    public static final OutlinedFieldDefaults INSTANCE = new OutlinedFieldDefaults();

    private OutlinedFieldDefaults() {
    }

    /**
     * Takes fewer colors than the library's colors(), which also covers label, placeholder,
     * trailing icon, prefix, suffix and supporting-text colors.
     */
    public static p0.x5_2 colors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            Object selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator,
            long focusedLeadingIcon, long unfocusedLeadingIcon, t0.o_2 composer, int changed) {
        return c(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer,
                errorContainer, cursor, errorCursor, selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator,
                errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, composer, changed);
    }

    public void ContainerBox(boolean enabled, boolean isError, Object interactionSource, f1.q_2 modifier, Object colors,
            Object shape, float focusedBorderThickness, float unfocusedBorderThickness, t0.o_2 composer, int changed,
            int defaults) {
        a(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness,
                composer, changed, defaults);
    }
}
