// Stand-in for androidx.compose.ui.text.AnnotatedString under the alias text.AnnotatedString.
package text;

public class AnnotatedString extends n2.f_2 {
    public AnnotatedString(int mask, String text, java.util.List<n2.b_2> spanStyles) {
        super(mask, text, spanStyles);
    }
}
