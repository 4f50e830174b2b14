// Stand-in for androidx.compose.ui.text.input.TransformedText under the readable alias input.TransformedText (text, offsetMapping; u2.g0_2's
// readable form).
package input;

/**
 * Identity equality, whereas Compose compares both fields.
 */
public class TransformedText {
    public final text.AnnotatedString text;
    public final Object offsetMapping;

    public TransformedText(text.AnnotatedString text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
