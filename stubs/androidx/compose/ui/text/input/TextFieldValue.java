// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its real name.
package androidx.compose.ui.text.input;

/**
 * Abstract here, unlike the library's final, constructible class.
 */
public abstract class TextFieldValue extends app.input.TextFieldValue {
    protected TextFieldValue(androidx.compose.ui.text.AnnotatedString annotatedString, long selection) {
        super(annotatedString, selection);
    }

    public androidx.compose.ui.text.AnnotatedString getAnnotatedString() {
        return annotatedString;
    }
}
