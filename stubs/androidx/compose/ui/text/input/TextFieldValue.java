// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its real name.
package androidx.compose.ui.text.input;

public class TextFieldValue extends u2.TextFieldValue {
    public TextFieldValue(androidx.compose.ui.text.AnnotatedString annotatedString) {
        super(annotatedString);
    }

    public androidx.compose.ui.text.AnnotatedString getAnnotatedString() {
        return annotatedString;
    }
}
