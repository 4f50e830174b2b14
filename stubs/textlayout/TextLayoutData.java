// Stand-in for androidx.compose.ui.text.TextLayoutResult under the readable alias textlayout.TextLayoutData (layoutInput.annotatedString.text; = n2.f0_2).
package textlayout;

public class TextLayoutData extends n2.f0_2 {
    /** TextLayoutInput, of which the text selection code reads the annotated string. */
    public static final class Input {
        public final androidx.compose.ui.text.AnnotatedString annotatedString;

        public Input(androidx.compose.ui.text.AnnotatedString annotatedString) {
            this.annotatedString = annotatedString;
        }
    }

    public final Input layoutInput;

    public TextLayoutData(androidx.compose.ui.text.AnnotatedString text) {
        this.layoutInput = new Input(text);
    }
}
