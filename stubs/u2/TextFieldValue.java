// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the alias u2.TextFieldValue (annotatedString).
package u2;

public class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString annotatedString) {
        this.annotatedString = annotatedString;
    }
}
