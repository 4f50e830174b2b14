// Stand-in for the design system's outlined text field under the readable alias design.TextFields (outlinedTextField = app.ui.TextFields.textField).
package design;

/**
 * Forwards to app.ui.TextFields.textField; a non-String label or errorText throws
 * ClassCastException.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(f1.q_2 modifier, int imeAction, Object keyboardActions, int capitalization, int keyboardType,
            String value, Object label, int maxLines, boolean readOnly, Object placeholder, Object errorText, int visual, Object trailing,
            Object onValueChange, Object onFocusChange, t0.o_2 composer, int changed, int changed1, int defaults) {
        app.ui.TextFields.textField(modifier, imeAction, keyboardActions, capitalization, keyboardType, value, (String) label, maxLines,
                readOnly, placeholder, (String) errorText, visual, trailing, (td.c_2) onValueChange, onFocusChange, composer, changed,
                changed1, defaults);
    }
}
