// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable alias text.AnnotatedText (extends the real-name stand-in: text, annotations).
package text;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedText(String text, java.util.List<n2.b_2> spanStyles, java.util.List<n2.b_2> annotations) {
        super(text, spanStyles, annotations);
    }
}
